package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 16's screen, titled by its label in the manifest. */
public class Q16 extends AppCompatActivity {
}

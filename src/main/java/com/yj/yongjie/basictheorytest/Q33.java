package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 33's screen, titled by its label in the manifest. */
public class Q33 extends AppCompatActivity {
}

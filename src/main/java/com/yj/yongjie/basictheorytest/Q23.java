package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 23's screen, titled by its label in the manifest. */
public class Q23 extends AppCompatActivity {
}

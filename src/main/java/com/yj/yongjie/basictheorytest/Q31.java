package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 31's screen, titled by its label in the manifest. */
public class Q31 extends AppCompatActivity {
}

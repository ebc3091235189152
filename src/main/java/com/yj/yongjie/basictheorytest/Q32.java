package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 32's screen, titled by its label in the manifest. */
public class Q32 extends AppCompatActivity {
}

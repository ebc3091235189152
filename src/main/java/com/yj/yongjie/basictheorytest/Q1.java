package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 1's screen, titled by its label in the manifest. */
public class Q1 extends AppCompatActivity {
}

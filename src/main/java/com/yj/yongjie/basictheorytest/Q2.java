package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 2's screen, titled by its label in the manifest. */
public class Q2 extends AppCompatActivity {
}

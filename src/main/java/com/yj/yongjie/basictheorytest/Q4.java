package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 4's screen, titled by its label in the manifest. */
public class Q4 extends AppCompatActivity {
}

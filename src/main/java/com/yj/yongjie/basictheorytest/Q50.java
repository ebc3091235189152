package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 50's screen, titled by its label in the manifest. */
public class Q50 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 11's screen, titled by its label in the manifest. */
public class Q11 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 30's screen, titled by its label in the manifest. */
public class Q30 extends AppCompatActivity {
}

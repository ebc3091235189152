package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 15's screen, titled by its label in the manifest. */
public class Q15 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 14's screen, titled by its label in the manifest. */
public class Q14 extends AppCompatActivity {
}

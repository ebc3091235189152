package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 40's screen, titled by its label in the manifest. */
public class Q40 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 5's screen, titled by its label in the manifest. */
public class Q5 extends AppCompatActivity {
}

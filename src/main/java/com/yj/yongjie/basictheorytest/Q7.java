package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 7's screen, titled by its label in the manifest. */
public class Q7 extends AppCompatActivity {
}

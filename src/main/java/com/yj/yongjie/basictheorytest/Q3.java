package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 3's screen, titled by its label in the manifest. */
public class Q3 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 26's screen, titled by its label in the manifest. */
public class Q26 extends AppCompatActivity {
}

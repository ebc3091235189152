package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 42's screen, titled by its label in the manifest. */
public class Q42 extends AppCompatActivity {
}

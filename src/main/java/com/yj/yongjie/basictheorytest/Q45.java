package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 45's screen, titled by its label in the manifest. */
public class Q45 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 34's screen, titled by its label in the manifest. */
public class Q34 extends AppCompatActivity {
}

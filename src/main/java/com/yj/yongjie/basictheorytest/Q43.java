package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 43's screen, titled by its label in the manifest. */
public class Q43 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 22's screen, titled by its label in the manifest. */
public class Q22 extends AppCompatActivity {
}

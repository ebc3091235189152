package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 38's screen, titled by its label in the manifest. */
public class Q38 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 21's screen, titled by its label in the manifest. */
public class Q21 extends AppCompatActivity {
}

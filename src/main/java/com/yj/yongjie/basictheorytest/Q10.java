package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 10's screen, titled by its label in the manifest. */
public class Q10 extends AppCompatActivity {
}

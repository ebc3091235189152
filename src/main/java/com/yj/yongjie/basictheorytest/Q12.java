package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 12's screen, titled by its label in the manifest. */
public class Q12 extends AppCompatActivity {
}

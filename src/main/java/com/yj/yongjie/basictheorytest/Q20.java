package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 20's screen, titled by its label in the manifest. */
public class Q20 extends AppCompatActivity {
}

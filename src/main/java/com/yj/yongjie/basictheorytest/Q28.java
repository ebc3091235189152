package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 28's screen, titled by its label in the manifest. */
public class Q28 extends AppCompatActivity {
}

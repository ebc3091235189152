package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 37's screen, titled by its label in the manifest. */
public class Q37 extends AppCompatActivity {
}

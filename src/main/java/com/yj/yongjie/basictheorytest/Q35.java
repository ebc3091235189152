package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 35's screen, titled by its label in the manifest. */
public class Q35 extends AppCompatActivity {
}

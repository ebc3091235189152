package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 19's screen, titled by its label in the manifest. */
public class Q19 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 47's screen, titled by its label in the manifest. */
public class Q47 extends AppCompatActivity {
}

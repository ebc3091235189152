package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 27's screen, titled by its label in the manifest. */
public class Q27 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 36's screen, titled by its label in the manifest. */
public class Q36 extends AppCompatActivity {
}

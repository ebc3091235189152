package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 48's screen, titled by its label in the manifest. */
public class Q48 extends AppCompatActivity {
}

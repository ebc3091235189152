package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 49's screen, titled by its label in the manifest. */
public class Q49 extends AppCompatActivity {
}

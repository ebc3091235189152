package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 39's screen, titled by its label in the manifest. */
public class Q39 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 8's screen, titled by its label in the manifest. */
public class Q8 extends AppCompatActivity {
}

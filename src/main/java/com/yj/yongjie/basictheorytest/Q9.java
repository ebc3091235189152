package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 9's screen, titled by its label in the manifest. */
public class Q9 extends AppCompatActivity {
}

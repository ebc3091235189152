package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 29's screen, titled by its label in the manifest. */
public class Q29 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 44's screen, titled by its label in the manifest. */
public class Q44 extends AppCompatActivity {
}

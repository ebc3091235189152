package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 17's screen, titled by its label in the manifest. */
public class Q17 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 13's screen, titled by its label in the manifest. */
public class Q13 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 25's screen, titled by its label in the manifest. */
public class Q25 extends AppCompatActivity {
}

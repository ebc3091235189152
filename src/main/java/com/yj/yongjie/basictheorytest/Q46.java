package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 46's screen, titled by its label in the manifest. */
public class Q46 extends AppCompatActivity {
}

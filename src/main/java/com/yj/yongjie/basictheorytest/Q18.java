package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 18's screen, titled by its label in the manifest. */
public class Q18 extends AppCompatActivity {
}

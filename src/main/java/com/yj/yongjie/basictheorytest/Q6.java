package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 6's screen, titled by its label in the manifest. */
public class Q6 extends AppCompatActivity {
}

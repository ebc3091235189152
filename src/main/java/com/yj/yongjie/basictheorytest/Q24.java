package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 24's screen, titled by its label in the manifest. */
public class Q24 extends AppCompatActivity {
}

package com.yj.yongjie.basictheorytest;

import androidx.appcompat.app.AppCompatActivity;

/** Question 41's screen, titled by its label in the manifest. */
public class Q41 extends AppCompatActivity {
}

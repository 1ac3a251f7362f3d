package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.c;

import com.appnote.disease.R;

/**
 * Static screen that shows the activity_aboutus layout.
 */
public class Aboutus extends c {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        f().b();

    }

}

/*
 * Shows one symptom list and one treatment text for a donkey. onCreate inflates the layout, finds
 * four text views and fills two of them from parallel single-entry arrays at index 0.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Stdonkey extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * This index is shared by both arrays, and only 0 is valid because each array has one entry.
     */
    int index = 0;
    String[] symptoms = {"1:Fever. \n2:Poor appetite.\n3:Swollen lymph nodes.\n4:A soft moist cough may be heard."};
    String[] medicines = {" The Medicine used for this are Strepto Penicillin, Peniciline group"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stdonkey);
        // The title and heading views are looked up but never given text here.
        titleView = (TextView)findViewById(R.id.txtstdonkey);
        headingView = (TextView)findViewById(R.id.descst);
        symptomsView = (TextView)findViewById(R.id.txtstdesc);
        medicineView= (TextView)findViewById(R.id.medst);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

/*
 * Shows a short camel symptom list and a medicine line. onCreate inflates the layout, finds four
 * text views and sets two of them from index 0 of two parallel arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Trcamel extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * Only 0 is in range, because both arrays hold a single string.
     */
    int index = 0;
    String[] symptoms = {"1:High fever\n2:Anaemia\n3:Weakness\n4:Dull and lustreless"};
    String[] medicines = { "The Medicine used for this is Red Imido 30ml"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trcamel);
        // The title and heading views are found but not changed here.
        titleView = (TextView)findViewById(R.id.txttrcamel);
        headingView = (TextView)findViewById(R.id.desctr);
        symptomsView = (TextView)findViewById(R.id.txttrdesc);
        medicineView= (TextView)findViewById(R.id.medtr);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);

    }
}

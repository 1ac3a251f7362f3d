/*
 * Shows one disease page: onCreate sets the activity_orgoat layout, finds four text views, and
 * fills the description and medicine views from entry index of the two arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Orgoat extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Stays 0 here, selecting the only entry in each array.
     */
    int index = 0;
    /**
     * The + join adds no line break, so "Animal shows dry muzzle and dullness." prints on the same
     * line as item 5.
     */
    String[] symptoms = {"1:104 to 106 F fever.\n2:Morbidity 50 to 80%.\n3:Anorexia.\n4:Stomatitis.\n5:Incubation period is 3 to 7 days. " +
            "Animal shows dry muzzle and dullness." };


    /**
     * The \n before "E.G" puts the drug names on their own line.
     */
    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS.\nE.G Amoxicillin.Levofloxacin.Gatifloxacillin." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orgoat);
        titleView = (TextView) findViewById(R.id.txtorgoat);
        subtitleView = (TextView) findViewById(R.id.descorgoat);
        descriptionView = (TextView) findViewById(R.id.txtordesc);
        medicineView = (TextView) findViewById(R.id.medor);
        // Views exist only after setContentView, so this must follow the lookups.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

/*
 * Displays fixed goat symptom and medicine text. onCreate inflates its layout, finds four text
 * views and sets the symptom and medicine views from index 0 of two parallel one-entry arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class VSgoat extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * This is the only valid position, because both arrays hold exactly one string.
     */
    int index = 0;
    String[] symptoms = {"1: Severe drop in milk production is often seen.\n2:Include fever and blisters " +
            "on the tongue, lips and coronary bands.\n3:The blisters are so painful that it goat  cause refuse to eat." +
            "\n4:Weight loss usually follows.\n"};
    String[] medicines = {"The Medicine used for this is BROAD SPECTRUM ANTIBIOTICS." +
            "\nE.G Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.Chloramphenicol."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vsgoat);
        titleView = (TextView)findViewById(R.id.txtvsgoat);
        headingView = (TextView)findViewById(R.id.descvsgoat);
        // findViewById searches only this activity's inflated layout, so id names that also appear
        // in other screens' layouts still resolve to this screen's views.
        symptomsView = (TextView)findViewById(R.id.txtdesc);
        medicineView= (TextView)findViewById(R.id.medvs);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);

    }
}

/*
 * Shows a fixed symptom list and medicine note for one condition. onCreate inflates
 * activity_cddog, finds four views by their cd ids and copies the only entry of each array into
 * the symptom and medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class CDdog extends AppCompatActivity {

    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    int index=0;

    /**
     * The string ends in \n, so the symptom view shows a blank line after item 5.
     */
    String[] symptoms = {"1:High fever(103.5 ° F, or 39.7° C).\n" +
            "2:Reddened eyes\n3:Watery discharge from the nose and eyes.\n" +
            "4:Persistent coughing.\n" +
            "5:Vomiting and Diarrhea.\n"};
    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cddog);
        titleView = (TextView)findViewById(R.id.txtcddog);
        descView = (TextView)findViewById(R.id.desccd);
        symptomView = (TextView)findViewById(R.id.txtcddesc);
        medicineView = (TextView)findViewById(R.id.medcd);
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

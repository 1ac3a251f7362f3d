/*
 * Renders one disease page: onCreate sets the activity_rbdonkey layout, finds four text views, and
 * fills the description and medicine views from entry index.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Rbdonkey extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Not changed in this class, so it reads the single entry of each array.
     */
    int index = 0;
    /**
     * Four numbered items in one string, split by \n.
     */
    String[] symptoms = { "1:Combativeness and violent behaviour\n2:Sensitivity to touch and other " +
            "kinds of stimulation.\n3:Aggressiveness\n4:Paresis or paralysis"

    };


    /**
     * Unlike the antibiotic pages, this entry names a vaccine.
     */
    String[] medicines = {"The Medicine used for this is Rabisin Vaccine" };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rbdonkey);
        titleView = (TextView) findViewById(R.id.txtrbdonkey);
        subtitleView = (TextView) findViewById(R.id.descrb);
        descriptionView = (TextView) findViewById(R.id.txtrbdesc);
        medicineView = (TextView) findViewById(R.id.medrb);
        // Runs after the lookups, since the views exist only in the inflated layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

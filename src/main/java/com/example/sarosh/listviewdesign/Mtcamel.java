/*
 * Shows one disease page: onCreate sets the activity_mtcamel layout, finds the title, subtitle,
 * description and medicine views, and fills description and medicine from entry index of each
 * array.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Mtcamel extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Stays 0 in this class, so only the first entry of each array is read.
     */
    int index = 0;
    /**
     * One entry; the \n breaks split it into three numbered lines, and the + joins add no breaks
     * of their own.
     */
    String[] symptoms = {"1:Gross abnormalities like swelling.\n2:Hot, redness and pain.\n3:Changes in composition and appearance" +
            " of milk  e.g. colts. Pus , whitish appearance, " +
            "yellowish, and ultimately low mlik production. \n"


    };


    String[] medicines = {"BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtcamel);
        titleView = (TextView) findViewById(R.id.txtmtcamel);
        subtitleView = (TextView) findViewById(R.id.descmt);
        descriptionView = (TextView) findViewById(R.id.txtmtdesc);
        medicineView = (TextView) findViewById(R.id.medmt);
        // Runs after the lookups, since the ids resolve only inside the inflated layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

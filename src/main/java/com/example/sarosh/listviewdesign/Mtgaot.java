/*
 * Displays a single disease page: onCreate sets the activity_mtgaot layout, looks up four text
 * views, and writes the symptoms and medicine strings at index into the description and medicine
 * views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Mtgaot extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Not changed in this class, so it always picks entry 0, the only one in each array.
     */
    int index = 0;
    /**
     * Unlike the similar pages, a \n sits before "e.g.", so the third item wraps onto a fourth
     * line.
     */
    String[] symptoms = {"1:Gross abnormalities like swelling.\n2: hot, redness and pain.\n3:Changes in composition and appearance" +
            " of milk  \ne.g. colts. Pus , whitish appearance, " +
            "yellowish, and ultimately low mlik production.\n"


    };


    String[] medicines = {"The Medicine Used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtgaot);
        titleView = (TextView) findViewById(R.id.txtmtgoat);
        subtitleView = (TextView) findViewById(R.id.descmt);
        descriptionView = (TextView) findViewById(R.id.txtmtdesc);
        medicineView = (TextView) findViewById(R.id.medmt);
        // Must follow setContentView and the lookups, because findViewById searches the inflated
        // layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

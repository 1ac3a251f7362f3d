/*
 * Renders a single disease page: onCreate sets the activity_pprgoat layout, looks up four text
 * views, and copies the symptoms and medicine entries at index into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class PPRgoat extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Never changed in this class, so entry 0 is the only one read.
     */
    int index = 0;
    /**
     * Five numbered items in one string, separated by \n.
     */
    String[] symptoms = { "1:Rise in body temperature to 40°–41.3°C (104°–106°F)\n2:Ill and restless\n3:Dry muzzle\n4:Depressed appetite\n5:Dull coat"

    };


    String[] medicines = {"The Medicine used for this is BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pprgoat);
        titleView = (TextView) findViewById(R.id.txtpprgoat);
        subtitleView = (TextView) findViewById(R.id.descppr);
        descriptionView = (TextView) findViewById(R.id.txtpprdesc);
        medicineView = (TextView) findViewById(R.id.medppr);
        // Runs after setContentView and the lookups, as the ids resolve only within that layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

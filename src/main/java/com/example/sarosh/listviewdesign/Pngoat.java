/*
 * Displays a single disease page: onCreate sets the activity_pngoat layout, looks up four text
 * views, and fills description and medicine from entry index of the two arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Pngoat extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Not changed here, so entry 0, the only one in each array, is always read.
     */
    int index = 0;
    /**
     * Six numbered items joined into one string; the trailing \n adds an empty last line.
     */
    String[] symptoms = { "1:A temperature of 104 to 107° Fahrenheit.\n2:A moist, painful cough.\n3:Difficulty breathing.\n4:Discharge from the nose or eyes." +
            "\n5:Loss of appetite.\n6:Depression (dullness, isolation from the herd, and indifference to being handled)\n"

    };


    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pngoat);
        titleView = (TextView) findViewById(R.id.txtpngoat);
        subtitleView = (TextView) findViewById(R.id.descpn);
        descriptionView = (TextView) findViewById(R.id.txtpndesc);
        medicineView = (TextView) findViewById(R.id.medpn);
        // Follows the lookups because the views exist only once the layout is set.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

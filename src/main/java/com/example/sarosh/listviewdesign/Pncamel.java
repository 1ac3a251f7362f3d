/*
 * Shows one disease page: onCreate sets the activity_pncamel layout, finds four text views by id,
 * and writes the symptoms and medicine entries at index into the description and medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Pncamel extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Stays 0 in this class, so the single entry of each array is shown.
     */
    int index = 0;
    /**
     * The first line has no "1:" prefix; later items are numbered 2 to 6, each after a \n.
     */
    String[] symptoms = { "A temperature of 104 to 107° Fahrenheit.\n2:A moist, painful cough.\n3:Difficulty breathing." +
            "\n4:Discharge from the nose or eyes.\n5:Loss of appetite.\n6:Depression (dullness, isolation from the herd, and indifference to being handled)"

    };


    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pncamel);
        titleView = (TextView) findViewById(R.id.txtpncamel);
        subtitleView = (TextView) findViewById(R.id.descpn);
        descriptionView = (TextView) findViewById(R.id.txtpndesc);
        medicineView = (TextView) findViewById(R.id.medpn);
        // Must come after setContentView, since findViewById searches only the inflated layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

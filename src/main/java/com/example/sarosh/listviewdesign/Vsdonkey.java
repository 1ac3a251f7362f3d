/*
 * Displays fixed donkey symptom and treatment text. onCreate inflates the layout, finds four text
 * views and copies index 0 of two parallel arrays into the symptom and medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Vsdonkey extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * This index is shared by both arrays, and each holds one string, so any value other than 0
     * throws.
     */
    int index = 0;
    String[] symptoms = {"1:Include fever and blisters on the tongue, lips and coronary bands.\n" +
            "2:The blisters are so painful that the donkey may refuse to eat.\n" +
            "3:Weight loss usually follows."};
    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS.\n " +
            "Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.Chloramphenicol."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and each id below has to exist in it, or
        // setText is called on null.
        setContentView(R.layout.activity_vsdonkey);
        titleView = (TextView)findViewById(R.id.txtvsdonkey);
        headingView = (TextView)findViewById(R.id.descvs);
        symptomsView = (TextView)findViewById(R.id.txtvsdesc);
        medicineView= (TextView)findViewById(R.id.medvs);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);

    }
}

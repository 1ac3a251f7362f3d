/*
 * Shows one disease page: onCreate sets the activity_pv_dog layout, looks up four text views, and
 * writes the symptoms and medicine entries at index into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class PvDog extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Stays 0 in this class, selecting the only entry in each array.
     */
    int index = 0;
    /**
     * One entry holding two sections, cardiac and gastric; the \n\n pairs leave a blank line
     * before each section heading, and each section restarts its numbering at 1.
     */
    String[] symptoms = { "Two Forms:\na:Cardiac form\nb:Gastric form\n\nFor Cardiac form\n1:It occurs in " +
            "pups. <4 weeks or <6 weeks(less than 4 or 6).\n2:Cardiac failure.\n3:gasping suffocation\n4:tachycardia(increased heart beat).\n\nFor Gastric form:\n1:8 weeks age.\n2:Incubation period is 3 to 8 days.\n3:vomiting.\n4:diarrhoea/dysentry,fever decreased RBCs and death.\n"

    };


    String[] medicines = {"The medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pv_dog);
        titleView = (TextView) findViewById(R.id.txtpvdog);
        subtitleView = (TextView) findViewById(R.id.descpv);
        descriptionView = (TextView) findViewById(R.id.txtpvdesc);
        medicineView = (TextView) findViewById(R.id.medpv);
        // Must follow setContentView and the lookups, since the ids resolve within that layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

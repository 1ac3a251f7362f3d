/*
 * Shows a fixed symptom list and medicine note. onCreate inflates the layout, binds four text
 * views, and fills two of them from the one-entry symptoms and medicines arrays at index, which
 * stays 0.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class LDog extends AppCompatActivity {
    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    /**
     * Position into both one-element arrays; 0 is the only in-range value.
     */
    int index = 0;

    /**
     * The first line has no number; the numbering starts on the second line.
     */
    String[] symptoms = {
            "Fever. \n1:Depression. \n2:Anorexia. \n" +
                    "3:Abdominal pain. \n" +
                    "4:Renal pain. \n" +
                    "5:Reluctant to move. \n" +
                    "6:Vascular injury with epistaxis.\n"
    };


    String[] medicines = {
            "The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ldog);


        titleView = (TextView) findViewById(R.id.txtlpdog);
        descriptionView = (TextView) findViewById(R.id.desclp);
        symptomsView = (TextView) findViewById(R.id.txtlpdesc);
        medicineView = (TextView) findViewById(R.id.medlp);

        // setText runs after the findViewById calls above; done earlier, the view fields would
        // still be null and these calls would throw NullPointerException.
        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);

    }
}

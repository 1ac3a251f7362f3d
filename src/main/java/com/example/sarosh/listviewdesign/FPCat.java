/*
 * Shows fixed symptom and medicine text for one disease. onCreate inflates the layout, looks up
 * four text views, and fills the symptom and medicine views from one-entry arrays at position
 * index; nothing here changes index.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class FPCat extends AppCompatActivity {
    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    /**
     * Shared position into symptoms and medicines; both hold exactly one entry, so only 0 is in
     * range and anything else throws ArrayIndexOutOfBoundsException in onCreate.
     */
    int index = 0;
    String[] symptoms = {
"1:Incubation period is 2 to 10 days.\n" +
"2:Depression.\n" +
"3:Anorexia.\n" +
"4:Weakness.\n"
    };


    String[] medicines = {
            "The medicine used for this is Feline Panleukopenia Vaccine."
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fpcat);

        titleView = (TextView) findViewById(R.id.txtfpcat);
        descriptionView = (TextView) findViewById(R.id.descfp);
        symptomsView = (TextView) findViewById(R.id.txtfpdesc);
        medicineView = (TextView) findViewById(R.id.medfp);

        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);


    }

}

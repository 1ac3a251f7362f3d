/*
 * Shows fixed cow symptom and medicine text. onCreate inflates the layout, looks up four text
 * views and fills the symptom and medicine views from the single entry of two parallel arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class VSCow extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * This index is shared by both arrays, and since each has one entry, any value but 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    int index = 0;
    /**
     * The text ends with a newline escape, so an empty line follows point 4 in the view.
     */
    String[] symptoms = {"1:Severe drop in milk production is often seen.\n2:Include fever and blisters " +
            "on the tongue, lips and coronary bands.\n3:The blisters are so painful that the cow refuse to eat." +
            "\n4:Weight loss usually follows.\n"};
    String[] medicines = {"BROAD SPECTRUM ANTIBIOTICS " +
            "Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.\n Mild antiseptic mouthwashes or somogel  may bring comfort and" +
            "more rapid recovery to an affected animal."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vscow);
        // The title and heading views are found but not given text here.
        titleView = (TextView)findViewById(R.id.txtvscow);
        headingView = (TextView)findViewById(R.id.descvs);
        symptomsView = (TextView)findViewById(R.id.txtvsdesc);
        medicineView= (TextView)findViewById(R.id.medvs);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

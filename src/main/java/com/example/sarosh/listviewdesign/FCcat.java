/*
 * Shows a fixed feline disease detail screen. onCreate inflates activity_fccat, then fills the
 * description view with a numbered symptom list and the medicine view with one drug string.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class FCcat extends AppCompatActivity{
    TextView titleView;
    TextView descriptionTitleView;
    TextView descriptionView;
    TextView medicineView;
    int currentIndex = 0;
    /**
     * A single entry. Each numbered item after the first starts with "\n", so the list shows one
     * symptom per line.
     */
    String descriptions[] ={
            "1:Fever " +
            "\n2:Anorexia" +
            "\n3:Sneezing" +
            "\n4:Nasal discharge" +
            "\n5:Oral ulceration" +
            "\n6:Painfulness in one or more joints, edema of the face and jaundice.\n" };
    String medicines[] = {
            "The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fccat);

        titleView = (TextView)findViewById(R.id.txtfccat);
        descriptionTitleView = (TextView)findViewById(R.id.descfc);
        descriptionView = (TextView)findViewById(R.id.txtfcdesc);
        medicineView = (TextView)findViewById(R.id.medfc);

        // currentIndex is 0, the only valid index for both arrays.
        descriptionView.setText(descriptions[currentIndex]);
        medicineView.setText(medicines[currentIndex]);



    }
}

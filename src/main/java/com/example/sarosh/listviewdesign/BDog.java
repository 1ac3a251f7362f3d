/*
 * Shows one fixed symptom list and medicine note. onCreate inflates activity_bdog, finds four text
 * views and fills the symptom and medicine views from one-entry string arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class BDog extends AppCompatActivity {
    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    /**
     * Shared index into symptoms and medicines; nothing here changes it, so both views always get
     * entry 0.
     */
    int index=0;
    String[] symptoms = {"1:Abortion.\n2:Still birth.\n3:Weak calves\n" +
            "4:RFM (Retention of fetal membranes)"};
    String[] medicines = {"The medicine used for this is BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bdog);
        titleView = (TextView)findViewById(R.id.txtbrdog);
        descView = (TextView)findViewById(R.id.descbr);
        symptomView = (TextView)findViewById(R.id.txtbrdesc);
        medicineView = (TextView)findViewById(R.id.medbr);
        // The \n breaks in the symptom string make the view show four numbered lines.
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

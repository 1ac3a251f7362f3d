/*
 * Displays a fixed list of six symptoms and a medicine note. onCreate inflates activity_ccppgoat,
 * resolves four views by their ccp ids and puts symptoms[0] and medicines[0] into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class CCPPgoat extends AppCompatActivity {

    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    int index=0;

    /**
     * This is one string of six \n-separated lines; the last line holds the degree sign as a
     * literal character, so the source file must stay in an encoding that keeps it.
     */
    String[] symptoms = {"1:Weakness\n" +
            "2:Anorexia\n" +
            "3:Cough\n" +
            "4:Hyperpnea\n" +
            "5:Nasal discharge\n" +
            "6:Fever(104.5°–106°F [40.5°–41.5°C])"};
    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccppgoat);
        titleView = (TextView)findViewById(R.id.txtccpgoat);
        descView = (TextView)findViewById(R.id.descccp);
        symptomView = (TextView)findViewById(R.id.txtccpdesc);
        medicineView = (TextView)findViewById(R.id.medccp);
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

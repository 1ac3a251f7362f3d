/*
 * Shows a hardcoded five-line symptom list and a medicine note. onCreate inflates activity_brgoat,
 * resolves four text views and writes the single entry of each array into the symptom and medicine
 * views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Brgoat extends AppCompatActivity {

    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    int index=0;

    /**
     * The concatenation builds a single array element, so index 0 holds all five numbered lines
     * separated by \n.
     */
    String[] symptoms = {"1:Abortion.\n2:Still birth.\n" +
            "3:weak calves\n" +
            "4:RFM (Retention of fetal membranes)\n" +
            "5:Infertility, Arthritis,"};
    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brgoat);
        titleView = (TextView)findViewById(R.id.txtbrgoat);
        descView = (TextView)findViewById(R.id.descbr);
        symptomView = (TextView)findViewById(R.id.txtbrdesc);
        medicineView = (TextView)findViewById(R.id.medbr);
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

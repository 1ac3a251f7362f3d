/*
 * Presents a fixed symptom list and medicine note. onCreate inflates activity_bvdcow, looks up
 * four text views by their bvd ids and copies the single entry of each array into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class BVDCow extends AppCompatActivity {

    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    int index=0;

    String[] symptoms = {"1:Temperature\n2:Fever.\n3:Less milk production.\n4:Abortion in First trimester."};
    /**
     * The \n before the last drug name puts that name on its own line in the medicine view.
     */
    String[] medicines = {"The medicines are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.\nGatifloxacillin."};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bvdcow);
        titleView = (TextView)findViewById(R.id.txtbvdcow);
        descView = (TextView)findViewById(R.id.descbvd);
        symptomView = (TextView)findViewById(R.id.txtbvddesc);
        medicineView = (TextView)findViewById(R.id.medbvd);
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

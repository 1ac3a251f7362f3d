/*
 * Displays a fixed symptom list and medicine note. After inflating its layout, onCreate finds four
 * text views and writes the first entry of each of two parallel arrays into the symptom and
 * medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Strhorse extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * Both arrays are read at this index and each has one entry, so any value other than 0 throws.
     */
    int index = 0;
    String[] symptoms = {"1:fever, \n2:poor appetite,\n3:swollen lymph nodes\n" +
            "4:A soft moist cough may be heard in some horses"};
    String[] medicines = {"The Medicine that is used For this diseases is Strepto Penicillin, Peniciline group"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or setText is called on null.
        setContentView(R.layout.activity_strhorse);
        titleView = (TextView)findViewById(R.id.txtstr);
        headingView = (TextView)findViewById(R.id.descstr);
        symptomsView = (TextView)findViewById(R.id.txtdesc);
        medicineView= (TextView)findViewById(R.id.medstr);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);

    }
}

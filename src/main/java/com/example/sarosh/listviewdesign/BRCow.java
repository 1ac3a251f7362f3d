/*
 * Displays a fixed symptom list and medicine text for one condition by inflating activity_brcow
 * and writing entry 0 of two one-element arrays into two of its text views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class BRCow extends AppCompatActivity {

    TextView titleView;
    TextView descView;
    TextView symptomView;
    TextView medicineView;
    int index=0;

    String[] symptoms = {"1:Abortion.\n2:Still birth.\n3:Weak calves\n4:RFM (Retention of fetal membranes)."};
    String[] medicines = {"The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brcow);
        titleView = (TextView)findViewById(R.id.txtbrcow);
        // BDog and Brcamel use these same ids too; findViewById searches only the content view set
        // just above, so each screen gets its own views.
        descView = (TextView)findViewById(R.id.descbr);
        symptomView = (TextView)findViewById(R.id.txtbrdesc);
        medicineView = (TextView)findViewById(R.id.medbr);
        symptomView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

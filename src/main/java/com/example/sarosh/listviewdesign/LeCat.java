/*
 * Shows one fixed disease page: onCreate inflates its layout, looks up four text views, and fills
 * the description and medicine views with the entries at index from the two string arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class LeCat extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Not changed anywhere in this class, so each array must hold at least one entry; both hold
     * exactly one.
     */
    int index = 0;
    /**
     * All symptoms sit in one string, and each \n starts a new numbered line, so the view shows
     * them as a list of seven.
     */
    String[] symptoms = {"1:Fever, \n2:Depression, \n3:Anorexia, \n4:Abdominal pain,"+
            " \n5:Renal pain, \n6:Reluctant to move, \n7:Vascular injury with epistaxis,\n"


    };



    String[] medicines = {"The medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_le_cat);
        titleView = (TextView) findViewById(R.id.txtlecat);
        subtitleView = (TextView) findViewById(R.id.descle);
        descriptionView = (TextView) findViewById(R.id.txtledesc);
        medicineView = (TextView) findViewById(R.id.medle);
        // Must come after setContentView and the lookups, because findViewById only finds views in
        // the inflated layout.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

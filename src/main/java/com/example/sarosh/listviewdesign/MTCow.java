/*
 * Shows a single disease page: onCreate sets the activity_mtcow layout, finds four text views by
 * id, and writes the symptoms and medicine entries at index into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class MTCow extends AppCompatActivity {
    TextView titleView;
    TextView subtitleView;
    TextView descriptionView;
    TextView medicineView;

    /**
     * Fixed at 0 in this class, so it selects the only entry in each array; adding entries has no
     * effect unless index changes.
     */
    int index = 0;
    /**
     * The three concatenated parts form one entry; the \n breaks give three numbered lines.
     */
    String[] symptoms = {"1:Gross abnormalities like swelling.\n2:Hot,redness and pain.\n3:Changes in composition and appearance" +
            " of milk  e.g. colts. Pus , whitish appearance, " +
            "yellowish, and ultimately low mlik production.\n"


    };


    String[] medicines = {"The Medicine used for this are BROAD SPECTRUM " +
            "ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin." };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtcow);
        titleView = (TextView) findViewById(R.id.txtmtcow);
        subtitleView = (TextView) findViewById(R.id.descmt);
        descriptionView = (TextView) findViewById(R.id.txtmtdesc);
        medicineView = (TextView) findViewById(R.id.medmt);
        // Runs after the lookups, since the views exist only once the layout is inflated.
        descriptionView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

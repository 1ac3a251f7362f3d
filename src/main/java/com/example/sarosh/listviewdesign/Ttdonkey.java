/*
 * Displays fixed symptom and treatment text for a donkey. onCreate inflates its layout, looks up
 * four text views and puts the first entry of each of two parallel arrays into the symptom and
 * medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Ttdonkey extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * This index is shared by symptoms and medicines, and each array has one entry, so raising it
     * would throw ArrayIndexOutOfBoundsException.
     */
    int index = 0;
    /**
     * Point 3 contains a newline escape inside its text, so the parenthetical description starts
     * on its own line.
     */
    String[] symptoms = {"1:Progressively worsening muscular stiffness and spasm.\n2:The affected horse will become stiff and have difficulty moving and eating\n3:The third eyelid " +
            "\n(membrana nictitans, a membrane which can be easily seen at the inner corner of the eye) starts to protrude across the eye, particularly if the donkey is startled."};
    String[] medicines = {"Most cases of tetanus ultimately result in death of the affected animal.Few medicines are" +
            "\nLarge doses of antibiotics, usually penicillin, are used in conjunction with Tetanus Antitoxin Unfortunately, the chances of recovery are extremely poor"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttdonkey);
        // The title and heading views are looked up but not given text here.
        titleView = (TextView)findViewById(R.id.txtttdonkey);
        headingView = (TextView)findViewById(R.id.desctt);
        symptomsView = (TextView)findViewById(R.id.txtttdesc);
        medicineView= (TextView)findViewById(R.id.medtt);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

/*
 * Presents a fixed symptom list and a treatment note for a horse. onCreate inflates the layout,
 * finds four text views and copies index 0 of two parallel arrays into the symptom and medicine
 * views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Tthorse extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView;
    TextView medicineView;
    /**
     * Both arrays are read at this index, and each holds one string, so only 0 is valid.
     */
    int index = 0;
    String[] symptoms = {"1:Progressively worsening muscular stiffness and spasm.\n" +
            "2:The affected horse will become stiff and have difficulty moving and eating\n3:" +
            "The third eyelid (membrana nictitans, a membrane which can be easily seen at the inner corner of the eye) starts to protrude across the eye, particularly if the horse is startled."};
    /**
     * The three sentences are joined with newline escapes, so each one shows on its own line in
     * the medicine view.
     */
    String[] medicines = {"Most cases of tetanus ultimately result in death of the affected animal." +
            "\nFew medicines are Large doses of antibiotics, usually penicillin, are used in conjunction with Tetanus Antitoxin." +
            "\nUnfortunately, the chances of recovery are extremely poor"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout, or findViewById returns null and
        // setText throws.
        setContentView(R.layout.activity_tthorse);
        titleView = (TextView)findViewById(R.id.tthorse);
        headingView = (TextView)findViewById(R.id.desctthorse);
        symptomsView = (TextView)findViewById(R.id.txtdesctthorse);
        medicineView= (TextView)findViewById(R.id.medtthorse);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);


    }

}

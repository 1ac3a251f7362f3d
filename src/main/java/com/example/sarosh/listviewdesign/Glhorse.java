/*
 * Fills a detail screen with fixed symptom and treatment text. After setContentView, onCreate
 * binds four text views and writes symptoms[index] and medicines[index] into two of them; index
 * starts at 0 and nothing reassigns it.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Glhorse extends AppCompatActivity {
    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    /**
     * Index into the one-element symptoms and medicines arrays; 0 is the only valid value.
     */
    int index = 0;
    String[] symptoms = {"1:Deep ulcers and nodules inside the nasal passages.\n" +
            "2:Sticky yellow discharge.\n" +
            "3:Bloody discharge.\n" +
            "4:Watery eyes.\n" +
            "5:Swollen lymph nodes.\n" +
            "6:Sensitivity to light.\n" +
            "7:Diarrhea.\n" +
            "8:Coughing."

    };


    String[] medicines = {
            "Once Glanders is confirmed the horse must be quarantined.\nCurrently there is no vaccine against Glanders," +
                    "the disease is so fetal chances of survival are very low"
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glhorse);

        // These ids must exist in the layout set just above, or findViewById returns null and
        // setText fails.
        titleView = (TextView) findViewById(R.id.txtglander);
        descriptionView = (TextView) findViewById(R.id.descglanders);
        symptomsView = (TextView) findViewById(R.id.txtdesc);
        medicineView = (TextView) findViewById(R.id.medglanders);

        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);


    }

}

/*
 * Displays a fixed symptom list and treatment note. onCreate sets the layout, binds four text
 * views by id, then copies entry index of symptoms and of medicines into two of them; the other
 * two views keep whatever the layout defines.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Gldonkey extends AppCompatActivity {
    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    /**
     * Selects the entry from both single-element arrays, so it must stay 0.
     */
    int index = 0;
    /**
     * One string with a line break after each numbered item, so the text view shows eight separate
     * lines.
     */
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
            "Once Glanders is confirmed the horse must be quarantined ,Currently there is no vaccine against Glanders.the disease is so fetal chances of survival are very low."
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gldonkey);

        // The lookups must follow setContentView, because findViewById searches the inflated
        // layout; before it they return null and the setText calls below would throw
        // NullPointerException.
        titleView = (TextView) findViewById(R.id.txtgldonkey);
        descriptionView = (TextView) findViewById(R.id.descgl);
        symptomsView = (TextView) findViewById(R.id.txtgldesc);
        medicineView = (TextView) findViewById(R.id.medgl);

        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);


    }

}

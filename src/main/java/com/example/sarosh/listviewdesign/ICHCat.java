/*
 * Shows fixed symptom and medicine text on one screen. onCreate inflates the layout, binds four
 * text views, and writes the single entry of symptoms and of medicines, chosen by index, into two
 * of them. Nothing updates these views afterwards.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class ICHCat extends AppCompatActivity {

    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    int index = 0;

    /**
     * A single entry joined from many literals; the "\n" pieces split it into a list of the three
     * forms followed by a paragraph per form, separated by blank lines.
     */
    String[] symptoms = {
            "It has three types\n" +
                    "A)Peracute\n" +
                    "B)Acute\n" +
                    "C)Mild acute\n" +
                    "Peracute\n" +
                    "Animal dies within 24 to 48 hours, leukopenia," +
                    "conjuctivitis, swollen tonsils and red mucosa\n" +
                    "\n" +
                    "ACUTE\n" +
                    "High temp.anorexia,diarhhoea, abdominal pain and two phaese fever\n" +
                    "First phase finish within 24-48 hours. 2nd phase finish 6 days.\n" +
                    "\n" +
                    "MILD ACUTE/INAPPEARANT FORM.\n" +
                    "Mild pneumonia,slowly weight loss and enlargement of tonsils.\n"
    };


    /**
     * One entry, read at the same index as symptoms.
     */
    String[] medicines = {
            "The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ichcat);


        titleView = (TextView) findViewById(R.id.txtichcat);
        descriptionView = (TextView) findViewById(R.id.descich);
        symptomsView = (TextView) findViewById(R.id.txtichdesc);
        medicineView = (TextView) findViewById(R.id.medich);

        // Both reads use index, which stays 0; each array has one element, so any other value
        // would throw ArrayIndexOutOfBoundsException.
        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);

    }
}

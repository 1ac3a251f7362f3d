/*
 * Fills a detail screen with a fixed symptom description and a dosage note. After setContentView,
 * onCreate looks up four text views by id and copies the single entry of symptoms and of medicines
 * into two of them, using index, which stays 0.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class ICHdog extends AppCompatActivity {
    TextView titleView;
    TextView descriptionView;
    TextView symptomsView;
    TextView medicineView;
    int index = 0;

    /**
     * One string built with +; the "\n\n" pairs leave a blank line before each named form's
     * section.
     */
    String[] symptoms = {
            "This disease has Three types\n" +
                    "A)Peracute\n" +
                    "B)Acute\n" +
                    "C)Mild acute\n" +
                    "\n" +
                    "Peracute\n" +
                    "Animal dies within 24 to 48 hours, leukopenia,conjuctivitis, swollen tonsils and red mucosa\n" +
                    "\n" +
                    "ACUTE\n" +
                    "High temp.anorexia,diarhhoea, abdominal pain and two phaese fever\n" +
                    "First phase finish within 24-48 hours. 2nd phase finish 6 days.\n" +
                    "\n" +
                    "MILD ACUTE/INAPPEARANT FORM.\n" +
                    "Mild pneumonia,slowly weight loss and enlargement of tonsils."
    };


    /**
     * The dosage rule in the text depends on age (1cc under one year, 2cc over one year); the code
     * only displays it and applies nothing.
     */
    String[] medicines = {
            "The medicine used for this disease is Imizol 1cc-2cc (1cc for dogs under age of 1 year and 2cc for the older then 1 year)"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ichdog);


        // The last three ids use the same names as another screen's fields, but each lookup runs
        // against this screen's own layout from setContentView.
        titleView = (TextView) findViewById(R.id.txtichdog);
        descriptionView = (TextView) findViewById(R.id.descich);
        symptomsView = (TextView) findViewById(R.id.txtichdesc);
        medicineView = (TextView) findViewById(R.id.medich);

        // Only the symptom and medicine views get text; the title and description views keep what
        // the layout defines.
        symptomsView.setText(symptoms[index]);

        medicineView.setText(medicines[index]);

    }
}

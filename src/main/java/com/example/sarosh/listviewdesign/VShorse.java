/*
 * Shows a fixed horse symptom list and a medicine note. After inflating its layout, onCreate looks
 * up four text views and writes the single entry of each of two parallel arrays into the symptom
 * and medicine views.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class VShorse extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * Both arrays are read at this index and each has one entry, so it must stay 0.
     */
    int index = 0;
    /**
     * Items are numbered and separated by newline escapes, and the terms in parentheses are
     * glossed inline within the same item line.
     */
    String[] symptoms = {"1:Include fever and blisters(a painful swelling on the skin, often filled" +
            " with a watery liquid) on the tongue, lips and coronary bands.\n2:The blisters are so " +
            "painful that the horse may refuse to eat.\n" +
            "3:Develop excessive salivation(to have a lot of saliva produced in mouth) or become lame if the coronary band is affected.\n" +
            "4: Lesions(A lesion is an injury to the living tissue on your body, like your skin or an organ) usually develop on the tongue, mouth lining, nose or lips"};
    String[] medicines = {"The Medicine used for this is BROAD SPECTRUM ANTIBIOTICS. \n" +
            " E.G Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.Chloramphenicol."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or findViewById returns null and
        // setText throws.
        setContentView(R.layout.activity_vshorse);
        // The title and heading views are looked up but never given text here.
        titleView = (TextView)findViewById(R.id.vs);
        headingView = (TextView)findViewById(R.id.symptoms);
        symptomsView = (TextView)findViewById(R.id.desc);
        medicineView = (TextView)findViewById(R.id.medvs);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);

    }

}

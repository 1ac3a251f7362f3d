/*
 * Shows a fixed dourine detail screen for horses. onCreate binds four views from activity_duhorse
 * and writes the single symptom list and the medicine string into two of them.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Duhorse extends AppCompatActivity {
TextView titleView;
TextView symptomTitleView;
TextView descriptionView;
TextView medicineView;
/**
 * Always 0 here, selecting the only entry in each array.
 */
int currentIndex = 0;

String descriptions[]={

        "1:Anemia.\n" +
        "2:Conjunctivitis.\n" +
        "3:Elevated tail.\n" +
        "4:Facial paralysis.\n" +
        "5:Knuckling of the joints.\n" +
        "6:Lesions on the eyes.\n" +
        "7:Lying dow.\n" +
        "8:Paralysis."

};

String medicines[]={
        "The Medicine that is used For this diseases is RED IMIDO"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duhorse);

        titleView = (TextView)findViewById(R.id.txtdu);
        symptomTitleView = (TextView)findViewById(R.id.txtdusym);
        descriptionView = (TextView)findViewById(R.id.descdu);
        medicineView = (TextView)findViewById(R.id.med);

        // descriptionView is bound to R.id.descdu and medicineView to R.id.med. titleView and
        // symptomTitleView get no text in code.
        descriptionView.setText(descriptions[currentIndex]);
        medicineView.setText(medicines[currentIndex]);


    }
}

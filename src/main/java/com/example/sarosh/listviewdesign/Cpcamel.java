/*
 * Shows a fixed camelpox information screen. onCreate inflates the layout and fills the
 * description and medicine views with the single entry of each array.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Cpcamel extends AppCompatActivity {
   TextView titleView;
   TextView descriptionTitleView;
   TextView descriptionView;
   TextView medicineView;
   /**
    * Always 0 here; both arrays hold one entry, so it only selects that entry.
    */
   int currentIndex = 0;
String descriptions[] ={
        "1:The incubation period of Camelpox is between 3 and 15 days.\n" +
        "2:Swollen lymph nodes\n"+
        "3:Fever\n"+
        "4:Development of skin lesions\n"
};
String medicines[] = {
        "The Medicines are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."
};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpcamel);

        titleView = (TextView)findViewById(R.id.txtcpcamel);
        descriptionTitleView = (TextView)findViewById(R.id.desccp);
        descriptionView = (TextView)findViewById(R.id.txtcpdesc);
        medicineView = (TextView)findViewById(R.id.medcp);

        // Only these two views get text in code; the two title views are looked up but not set
        // here.
        descriptionView.setText(descriptions[currentIndex]);
        medicineView.setText(medicines[currentIndex]);

    }
}

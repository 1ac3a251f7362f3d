/*
 * Displays a fixed dourine detail screen for donkeys. onCreate inflates the layout, looks up four
 * text views and fills the description and medicine views from the one-element arrays.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class Dudonkey extends AppCompatActivity {
      TextView titleView;
      TextView descriptionTitleView;
      TextView descriptionView;
      TextView medicineView;
      /**
       * Stays 0 and picks the only entry of each array; any other value would index past both
       * arrays.
       */
      int currentIndex = 0;
     String descriptions[] ={

     "1:Anemia.\n" +
             "2:Conjunctivitis.\n" +
             "3:Elevated tail.\n" +
             "4:Facial paralysis.\n" +
             "5:Knuckling of the joints.\n" +
             "6:Lesions on the eyes.\n" +
             "7:Lying dow.\n" +
             "8:Paralysis."

    };
    String medicines[] = {
            "The Medicine used to cure this disease is Red Imido"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dudonkey);

        titleView = (TextView)findViewById(R.id.txtdudonkey);
        descriptionTitleView = (TextView)findViewById(R.id.descdu);
        descriptionView = (TextView)findViewById(R.id.txtdudesc);
        medicineView = (TextView)findViewById(R.id.meddu);

        // Only these two views receive text here; the title and description-title views are looked
        // up but not set in code.
        descriptionView.setText(descriptions[currentIndex]);
        medicineView.setText(medicines[currentIndex]);

    }
}

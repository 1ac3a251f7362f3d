/*
 * Shows a fixed list of horse symptoms and a treatment note on one screen. onCreate inflates the
 * layout, finds four text views and fills the symptom and medicine views from two parallel arrays
 * at a shared index; nothing changes after that.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.appnote.disease.R;

public class SThorse extends AppCompatActivity {
    TextView titleView;
    TextView headingView;
    TextView symptomsView,medicineView;
    /**
     * Both arrays are read at this position and each holds one entry, so 0 is the only value that
     * avoids an ArrayIndexOutOfBoundsException.
     */
    int index = 0;
    /**
     * Items are numbered "1:", "2:" and so on, with newline escapes between them, so the text view
     * shows each item on its own line.
     */
    String[] symptoms = {"1:Failure of the heart to pump.\n 2:Severe diarrhea that is watery, colored green to black, and sometimes bloody and " +
            "foul smelling.\n3:Fever(a medical condition in which the body " +
            "temperature is higher than usual and the heart beats very fast).\n " +
            "4:Lethargy.(the quality or state of being drowsy and dull, listless and " +
            "unenergetic, or indifferent and lazy; apathetic or sluggish inactivity)." +
            "\n5:Weakness(the state or quality of being weak; lack of strength, " +
            "firmness, vigor, or the like; feebleness).\n6:Loss of appetite"};
    String[] medicines = {"A polyionic isotonic fluid is used for volume replacement.\nOral and/or IV fluids supplemented with electrolytes,"
            +"Low-dose polymyxin B (6,000 units/kg, bid)"};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and every id looked up below must exist in it, or
        // findViewById returns null and setText throws.
        setContentView(R.layout.activity_sthorse);
        // The title and heading views are looked up but never given text here.
        titleView = (TextView)findViewById(R.id.textView2);
        headingView = (TextView)findViewById(R.id.textView3);
        symptomsView = (TextView)findViewById(R.id.textView4);
        medicineView= (TextView)findViewById(R.id.medst);
        symptomsView.setText(symptoms[index]);
        medicineView.setText(medicines[index]);
    }
}

/*
 * Shows the veterinary clinics of the Philippines list one at a time and cycles through them with
 * a next and a previous button. onCreate builds a TextSwitcher whose factory makes centered black
 * text views, gives it slide animations and attaches the two click listeners. The factory and both
 * listeners share the index field, so the view on screen always holds clinicTexts[index]. Each
 * click first moves index and then passes the new string to the switcher, which animates from the
 * old view to the other one.
 */
package com.example.sarosh.listviewdesign;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.appnote.disease.R;

public class Clinics_Philippines extends AppCompatActivity {
    Button nextButton,prevButton;
    private TextSwitcher switcher;

    /**
     * Each entry is one display block: name, address line and phone line, split by newlines. The
     * non-breaking space after each label keeps the label on the same line as its value when the
     * text wraps. There are eight entries, indices 0 to 7.
     */
    String clinicTexts[]={
            "Vets in Practice Inc.\n Address:\u00a063 Maysilo Cir, Mandaluyong, 1550 Metro Manila, Philippines\n Phone:\u00a0+63 2 531 1581",
            "CURAPET ANIMAL\u00a0CLINIC\n Address:\u00a0Tejeron St, Santa Ana, Manila, 1009 Metro Manila, Philippines\n Phone:\u00a0+63 2 253 1668",
            "Blessed Veterinary\u00a0Clinic\n Address:\u00a0281-C Roosevelt Ave, Quezon City, 1105 Metro Manila, Philippines " +
                    "\n Phone:\u00a0+63 2 921 9634",
            "Pendragon Veterinary\u00a0Clinic\n Address:\u00a0Ground Floor Amaremca Bldg. 107A Kalayaan avenue, Diliman, Quezon City, 1101 Metro Manila, Philippines" +
                    "\n Phone:\u00a0+63 2 436 3833",
            "Caminade Animal\u00a0Hospital \nAddress:\u00a0M.J. Cuenco Avenue, Mabolo, Cebu City, 6000 Cebu, Philippines " +
                    "\n Phone:\u00a0+63 927 665 5777 ",
            "Animal Kingdom\u00a0Veterinary Hospital\n Address:\u00a0N Escario St, Cebu City, Cebu, Philippines " +
                    "\n Phone:\u00a0+63 32 232 8002 ",
            "Animal Wonders\u00a0Veterinary Clinic\n Address:\u00a0Corner Metro Manila, A. Mabini St, Sangandaan, Caloocan, 1116 Metro Manila, Philippines\n Phone:\u00a0+63 2 287 6918 ",
            "Gusi Animal Clinic\n Address:\u00a089 Commonwealth Ave, East Fairview, Quezon City, 1118 Metro Manila, Philippines\n Phone:\u00a0+63 2 430 0195 "

    };

    /**
     * Read once from the array length when the activity is constructed (8 here). The next button
     * uses it as its wrap point.
     */
    int count=clinicTexts.length;
    /**
     * The position now shown. It starts at the first clinic and is the only state the click
     * listeners change.
     */
    int index=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__philippines);
        //create a reference to buttons
        nextButton=(Button) findViewById(R.id.btn_next);
        prevButton=(Button) findViewById(R.id.btn_prev);

        // The factory must be set before any setText call, because the switcher flips between the
        // two child views the factory supplies.
        switcher=(TextSwitcher) findViewById(R.id.textSwitcher);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //Creating anew textview
                TextView myText=new TextView(Clinics_Philippines.this);
                //setting alignment
                myText.setGravity(Gravity.CENTER);
                // Size 29 is in scaled pixels, the default unit for this TextView call.
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                // The factory runs inside onCreate before any click, so both child views start
                // with the entry at index 0.
                myText.setText(clinicTexts[index]);
                return myText;
            }
        });

        //Declare 'ins' and 'outs' animation and load it from xml resource
        Animation in= AnimationUtils.loadAnimation(Clinics_Philippines.this,android.R.anim.slide_in_left);
        // Incoming text slides in from the left and outgoing text slides out to the right, using
        // the platform's built-in animation resources.
        Animation out=AnimationUtils.loadAnimation(Clinics_Philippines.this, android.R.anim.slide_out_right);

        //Set 'ins' and 'outs' animation to 'textswitcher'
        switcher.setInAnimation(in);
        switcher.setOutAnimation(out);

        //When 'nextbutton' button is clicked
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving past the last entry wraps to the first. With 8 entries, index 7 becomes
                // 8, equals count and resets to 0.
                index++;
                if(index==count){index=0;}
                // TextSwitcher.setText writes the string into the hidden child and shows it, so
                // the in and out animations run on every click.
                switcher.setText(clinicTexts[index]);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving back from the first entry wraps to the last. Index 0 becomes -1 and is
                // then set to 7, which is the last index only while the array holds eight entries.
                index--;
                if(index==count){index=0;}
                else if(index==-1){index=7;}
                switcher.setText(clinicTexts[index]);
            }
        });
    }
}

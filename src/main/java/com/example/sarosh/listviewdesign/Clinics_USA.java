/*
 * Shows the veterinary clinics of the USA list one at a time and cycles through them with a next
 * and a previous button. onCreate looks up the views and gives the TextSwitcher a factory that
 * builds centered black text views. It then sets left-in and right-out animations and registers
 * both click listeners. The factory and listeners share the index field, and every click updates
 * index before it passes clinicTexts[index] to the switcher, which animates the change.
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

public class Clinics_USA extends AppCompatActivity {
    Button nextButton,prevButton;
    private TextSwitcher switcher;

    /**
     * Eight entries, indices 0 to 7, each holding a name, an address and a phone line.
     * Non-breaking spaces after the labels keep each label beside its value when lines wrap.
     */
    String clinicTexts[]={
            "VCA San Francisco\u00a0Veterinary Specialists\n Address:\u00a0600 Alabama St, " +
                    "San Francisco, CA 94110, USA\n Phone:\u00a0+1 415-401-9200",

            "Animal Internal\u00a0Medicine & Specialty Services\n,Address:\u00a01333 9th Ave, " +
                    "San Francisco, CA 94122, USA\n Phone:\u00a0+1 415-566-0540",

            "West Russell Animal\u00a0Hospital\n Address:\u00a09140 W Russell Rd, Las Vegas, " +
                    "NV 89148, USA\n Phone:\u00a0+1 702-477-0144\n",

            "Lone Mountain Animal\u00a0Hospital\n Address:\u00a06688 W Cheyenne Ave, Las Vegas, " +
                    "NV 89108, USA\n Phone:\u00a0+1 702-645-3116",

            "Denver Animal\u00a0Hospital\n Address:\u00a02103 E Virginia Ave, Denver, " +
                    "CO 80209, USA\n Phone:\u00a0+1 303-871-8719 ",

            "Broadview Animal\u00a0Clinic\n Address:\u00a010300 E Evans Ave, Denver, CO 80247, USA " +
                    "\n Phone:\u00a0+1 303-755-1424 ",

            "Center Veterinary\u00a0Clinic\n Address:\u00a08977 Mira Mesa Blvd, San Diego, CA 92126, USA" +
                    "\n Phone:\u00a0+1 858-271-1152 ",

            "Bay Park Veterinary\u00a0Clinic\n Address:\u00a03024 Hancock St, San Diego, CA 92110, USA" +
                    "\n Phone:\u00a0+1 619-276-1616 "

    };

    /**
     * Taken once from the array length when the activity is built, so it is 8. The next button
     * wraps when index reaches it.
     */
    int count=clinicTexts.length;
    /**
     * Index of the clinic shown, starting at 0. The factory and both listeners share it.
     */
    int index=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__us);

        //create a reference to buttons
        nextButton=(Button) findViewById(R.id.btn_next);
        prevButton=(Button) findViewById(R.id.btn_prev);

        // The switcher gets its two child views from this factory. That must happen before text
        // can be set on it.
        switcher=(TextSwitcher) findViewById(R.id.textSwitcher);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //Creating anew textview
                TextView myText=new TextView(Clinics_USA.this);
                //setting alignment
                myText.setGravity(Gravity.CENTER);
                // The value 29 is in scaled pixels, the unit this setTextSize call uses by
                // default.
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                // index is still 0 when the factory runs in onCreate, so both children open on the
                // first clinic.
                myText.setText(clinicTexts[index]);
                return myText;
            }
        });

        //Declare 'ins' and 'outs' animation and load it from xml resource
        Animation in= AnimationUtils.loadAnimation(Clinics_USA.this,android.R.anim.slide_in_left);
        // The platform's built-in slides: the incoming view enters from the left and the outgoing
        // view leaves to the right.
        Animation out=AnimationUtils.loadAnimation(Clinics_USA.this, android.R.anim.slide_out_right);

        //Set 'ins' and 'outs' animation to 'textswitcher'
        switcher.setInAnimation(in);
        switcher.setOutAnimation(out);

        //When 'nextbutton' button is clicked
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next wraps around. With 8 entries, index 7 steps to 8, equals count and goes
                // back to 0.
                index++;
                if(index==count){index=0;}
                // setText places the string in the hidden child and switches to it, so each click
                // animates.
                switcher.setText(clinicTexts[index]);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous wraps around. Index 0 steps to -1 and becomes 7, which is the last
                // entry only while the array holds eight.
                index--;
                if(index==count){index=0;}
                else if(index==-1){index=7;}
                switcher.setText(clinicTexts[index]);
            }
        });
    }
}

/*
 * Shows the veterinary clinics of the South Africa list, one entry at a time, and lets the user
 * page forward and backward with two buttons. onCreate binds the buttons and a TextSwitcher and
 * installs a factory that produces centered black text views. It then sets slide animations and
 * registers both click handlers. All of them share the index field: a click moves index, and the
 * switcher is then given clinicTexts[index] and animates the change.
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

public class Clinics_SouthAfrica extends AppCompatActivity {
    Button nextButton,prevButton;
    private TextSwitcher switcher;

    /**
     * Eight entries, numbered 0 to 7. Each has a name, an address and a phone line separated by
     * newlines, and a non-breaking space after each label so the label and its value stay together
     * when wrapped.
     */
    String clinicTexts[]={
            "TAH Bellville\n Address:\u00a01 Kontiki Ave, Glen Ive, 7530, South Africa" +
                    "\nPhone:\u00a0+27 21 919 1191",

            "Panorama Veterinary\u00a0Clinic\n Address:\u00a01 Uys Krige Dr, " +
                    "Panorama, Cape Town, 7500, South Africa\n Phone:\u00a0+27 21 930 6632",

            "BLUE CROSS\u00a0VETERINARY HOSPITAL\nAddress:\u00a045 Main St, Newlands, " +
                    "Cape Town, 7700, South Africa \n Phone:\u00a0+27 21 674 4090",

            "Melville Veterinary\u00a0Clinic\nAddress:\u00a024 Main Rd & 1st Ave, Melville, Johannesburg, 2092, " +
                    "South Africa\n Phone:\u00a0+27 11 726 2886",

            "Oaklands Veterinary\u00a0Clinic\nAddress:\u00a041 Victoria St, Oaklands, " +
                    "Johannesburg, 2193, South Africa\n Phone:\u00a0+27 11 728 6012 ",

            "Orange Grove\u00a0Veterinary Hospital \n Address:\u00a0119 Louis Botha Ave, Orange Grove, Johannesburg, 2192, " +
                    "South Africa  \n Phone:\u00a0+27 11 728 1371 ",

            "Durban Veterinary\u00a0Clinic\n Address:\u00a012 Currie Rd, Musgrave, Durban, 4001," +
                    " South Africa \n Phone:\u00a0+27 31 201 5167 ",

            "Glenwood Veterinary\u00a0Clinic\n Address:\u00a0120 Helen Joseph Rd, Glenwood, Durban, 4001, " +
                    "South Africa\n Phone:\u00a0+27 31 201 2600 "

    };

    /**
     * Computed once from the array length when the activity is constructed (8). The next handler
     * compares against it to wrap.
     */
    int count=clinicTexts.length;
    /**
     * Currently displayed position, starting at the first entry. Only the two click handlers
     * change it.
     */
    int index=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__south_africa);
        //create a reference to buttons
        nextButton=(Button) findViewById(R.id.btn_next);
        prevButton=(Button) findViewById(R.id.btn_prev);

        // Setting the factory gives the switcher its two child views. Text cannot be shown until
        // they exist.
        switcher=(TextSwitcher) findViewById(R.id.textSwitcher);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //Creating anew textview
                TextView myText=new TextView(Clinics_SouthAfrica.this);
                //setting alignment
                myText.setGravity(Gravity.CENTER);
                // The size 29 is interpreted in scaled pixels, the default unit of this setter.
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                // During onCreate index is still 0, so both children begin with the first clinic.
                myText.setText(clinicTexts[index]);
                return myText;
            }
        });

        //Declare 'ins' and 'outs' animation and load it from xml resource
        Animation in= AnimationUtils.loadAnimation(Clinics_SouthAfrica.this,android.R.anim.slide_in_left);
        // The platform's stock animations: new text slides in from the left and old text slides
        // out to the right.
        Animation out=AnimationUtils.loadAnimation(Clinics_SouthAfrica.this, android.R.anim.slide_out_right);

        //Set 'ins' and 'outs' animation to 'textswitcher'
        switcher.setInAnimation(in);
        switcher.setOutAnimation(out);

        //When 'nextbutton' button is clicked
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping past the end returns to the start. With 8 entries, 7 becomes 8, matches
                // count and resets to 0.
                index++;
                if(index==count){index=0;}
                // setText writes to the hidden child and brings it into view, so the slide
                // animations run on every press.
                switcher.setText(clinicTexts[index]);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping before the start jumps to the end. Index 0 becomes -1 and is replaced
                // with 7, the last slot only while there are eight entries.
                index--;
                if(index==count){index=0;}
                else if(index==-1){index=7;}
                switcher.setText(clinicTexts[index]);
            }
        });
    }
}

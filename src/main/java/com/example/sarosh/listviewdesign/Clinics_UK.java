/*
 * Shows the veterinary clinics of the UK list one at a time, with next and previous buttons
 * cycling through the list. onCreate wires a TextSwitcher with a factory for centered black text
 * views and sets its slide animations. It then attaches the two click listeners. The factory and
 * the listeners share the index field, so each click changes index and then passes the matching
 * string to the switcher, which animates between its two views.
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

public class Clinics_UK extends AppCompatActivity {
    Button nextButton,prevButton;
    private TextSwitcher switcher;

    /**
     * Eight display blocks, indices 0 to 7: name, address and phone, split by newlines. The
     * non-breaking space after each label stops a wrap from separating it from its value.
     */
    String clinicTexts[]={
            "Young Veterinary\u00a0Partnership Chiswick\n Address:\u00a05 S Parade, London W4 1LD, " +
                    "UK\n Phone:\u00a0+44 20 8995 2823",

            "The Animal Clinic\n Address:\u00a0154 Shooters Hill Rd, London SE3 8RP, UK\n Phone:\u00a0+44 20 8319 3033",

            "Elizabeth Street\u00a0Veterinary Clinic\nAddress:\u00a055 Elizabeth St, Belgravia, London SW1W 9PP, " +
                    "UK \n Phone:\u00a0+44 20 7730 9102",

            "Northside Emergency\u00a0Veterinary Clinic\nAddress:\u00a01236 Aldridge Rd, Birmingham B44 8PE," +
                    " UK \n Phone:\u00a0+44 121 360 6010",

            "Scott Veterinary Clinic \nAddress:\u00a0926 Walsall Rd, Birmingham B42 1TG," +
                    " UK \n Phone:\u00a0+44 121 357 4286 ",

            "The Veterinary Clinic \n Address:\u00a0749 Chester Rd, Birmingham B24 0BY, UK " +
                    " \n Phone:\u00a0+44 121 373 4415 ",

            "Boundary Veterinary\u00a0Clinic Ltd\n Address:\u00a0567 Wilmslow Rd, Manchester M20 3QH, UK " +
                    "\n Phone:\u00a0+44 161 445 3020 ",

            "Park Veterinary Clinic\n Address:\u00a051 Bury Old Rd, Prestwich, Manchester M25 0FG, " +
                    "UK\n Phone:\u00a0+44 161 773 1819 "

    };

    /**
     * Fixed at construction from the array length, 8 here. It is the point where forward
     * navigation wraps.
     */
    int count=clinicTexts.length;
    /**
     * The position on screen. The factory reads it, and the two listeners change it.
     */
    int index=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__uk);

        //create a reference to buttons
        nextButton=(Button) findViewById(R.id.btn_next);
        prevButton=(Button) findViewById(R.id.btn_prev);

        // The factory has to be installed before any text is set, since the switcher only flips
        // between the views it creates.
        switcher=(TextSwitcher) findViewById(R.id.textSwitcher);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //Creating anew textview
                TextView myText=new TextView(Clinics_UK.this);
                //setting alignment
                myText.setGravity(Gravity.CENTER);
                // The value 29 is in scaled pixels, the default unit for this call.
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                // The factory runs in onCreate while index is 0, so the first clinic is visible at
                // start.
                myText.setText(clinicTexts[index]);
                return myText;
            }
        });

        //Declare 'ins' and 'outs' animation and load it from xml resource
        Animation in= AnimationUtils.loadAnimation(Clinics_UK.this,android.R.anim.slide_in_left);
        // Stock platform animations: text enters from the left and the old text exits to the
        // right.
        Animation out=AnimationUtils.loadAnimation(Clinics_UK.this, android.R.anim.slide_out_right);

        //Set 'ins' and 'outs' animation to 'textswitcher'
        switcher.setInAnimation(in);
        switcher.setOutAnimation(out);

        //When 'nextbutton' button is clicked
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward wrap: from index 7, the increment gives 8, which equals count, so index
                // resets to 0.
                index++;
                if(index==count){index=0;}
                // setText loads the string into the hidden child and shows it, so both slide
                // animations run.
                switcher.setText(clinicTexts[index]);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backward wrap: from index 0, the decrement gives -1, which is set to 7. That is
                // the last index only while the array has eight entries.
                index--;
                if(index==count){index=0;}
                else if(index==-1){index=7;}
                switcher.setText(clinicTexts[index]);
            }
        });
    }
}

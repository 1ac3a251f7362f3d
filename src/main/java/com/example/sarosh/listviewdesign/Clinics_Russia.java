/*
 * Shows the veterinary clinics of the Russia list one at a time and steps through them with next
 * and previous buttons. onCreate looks up the buttons and a TextSwitcher, gives the switcher a
 * factory for centered black text views, and sets left-in and right-out slide animations. The
 * factory and both click listeners read and change the shared index field. Each click updates
 * index before it hands clinicTexts[index] to the switcher, which swaps views with an animation.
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

public class Clinics_Russia extends AppCompatActivity {
    Button nextButton,prevButton;
    private TextSwitcher switcher;

    /**
     * Eight display blocks, indices 0 to 7. Each holds a name, an address and a phone line, and
     * some entries mix Latin and Cyrillic characters, which the TextView shows as given.
     * Non-breaking spaces keep each label next to its value when lines wrap.
     */
    String clinicTexts[]={
            "Veterinary Clinic\u00a0Gemini m. Krasnogvardeyska\n Address:\u00a0г. Москва, ул. д. корп., " +
                    "Kustanayskaya Ulitsa, 5 корпус 4, Moscow, Russia, 115682\nPhone:\u00a0+7 495 344-06-58 ",

            "Vet clinic\n Address:\u00a0к, Dezhneva Proyezd, 19к1, Moscow, Russia, 127642" +
                    "Phone:\u00a0+7 495 989-16-05",

            "Veterinary clinic\u00a0SitiVet\n Address:\u00a0Ulitsa Korablestroiteley, 31, " +
                    "Sankt-Peterburg, Russia, 199397\n Phone:\u00a0+7 812 305-51-15",

            "Veterinary clinic\u00a0doctor Sotnikova\n Address:\u00a0Repishcheva Ulitsa, 13, корп.1, Sankt-Peterburg, " +
                    "Russia, 197375\n  Phone:\u00a0+7 812 509-60-07",

            "Petersburg Veterinary\u00a0Clinic \n Address:\u00a0Ulitsa Trefoleva, 15, Sankt-Peterburg, Russia, " +
                    "190020 \n Phone:\u00a0+7 812 602-90-85 ",

            "Veterinary clinic\u00a0doctor Sotnikova\n Address:\u00a0Repishcheva Ulitsa, 13, корп.1, " +
                    "Sankt-Peterburg, Russia, 197375 \n Phone:\u00a0+7 812 509-60-07 ",

            "Arnica, veterinary\u00a0clinic\n Address:\u00a0Ulitsa Zorge, 183, Novosibirsk, " +
                    "Novosibirskaya oblast', Russia, 630119 \n Phone:\u00a0+7 383 315-17-11 ",

            "Doktor Vet Ooo\n Address:\u00a0Ulitsa Kutateladze, 14\u0410, Novosibirsk, " +
                    "Novosibirskaya oblast', Russia, 630128 \n Phone:\u00a0+7 383 249-49-00"

    };

    /**
     * Set from the array length at construction, so it equals 8 here. It is the bound at which the
     * next button wraps.
     */
    int count=clinicTexts.length;
    /**
     * Index of the entry on screen. The factory, the next listener and the previous listener all
     * share it.
     */
    int index=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__russia);
        //create a reference to buttons
        nextButton=(Button) findViewById(R.id.btn_next);
        prevButton=(Button) findViewById(R.id.btn_prev);

        // The switcher needs its factory before it can show text, because it alternates between
        // the two TextViews the factory creates.
        switcher=(TextSwitcher) findViewById(R.id.textSwitcher);
        switcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                //Creating anew textview
                TextView myText=new TextView(Clinics_Russia.this);
                //setting alignment
                myText.setGravity(Gravity.CENTER);
                // The value 29 is in scaled pixels, the default unit of this setTextSize overload.
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                // Both child views get the text of the current index, which is 0 while onCreate
                // runs, so the first clinic is shown on start.
                myText.setText(clinicTexts[index]);
                return myText;
            }
        });

        //Declare 'ins' and 'outs' animation and load it from xml resource
        Animation in= AnimationUtils.loadAnimation(Clinics_Russia.this,android.R.anim.slide_in_left);
        // Built-in platform animations: the new text enters from the left while the old text
        // leaves to the right.
        Animation out=AnimationUtils.loadAnimation(Clinics_Russia.this, android.R.anim.slide_out_right);

        //Set 'ins' and 'outs' animation to 'textswitcher'
        switcher.setInAnimation(in);
        switcher.setOutAnimation(out);

        //When 'nextbutton' button is clicked
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next button wraps forward. For example, from index 7 it goes to 8, which
                // equals count, and resets to 0.
                index++;
                if(index==count){index=0;}
                // setText fills the hidden child view and switches to it, so each click plays both
                // animations.
                switcher.setText(clinicTexts[index]);
            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous button wraps backward. From index 0, -1 becomes 7, which is the
                // final index only while the array keeps eight entries.
                index--;
                if(index==count){index=0;}
                else if(index==-1){index=7;}
                switcher.setText(clinicTexts[index]);
            }
        });
    }
}

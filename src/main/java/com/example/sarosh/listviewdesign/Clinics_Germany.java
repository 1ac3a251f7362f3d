/*
 * Lets the user cycle through eight German veterinary clinics, one multi-line entry at a time,
 * with next and previous buttons. The activity keeps a single index into a fixed string array.
 * Both button handlers and the TextSwitcher's view factory read that index. Each click changes the
 * index by one, wraps it so it stays a valid array position, and calls setText on the switcher.
 * The switcher then slides the new entry in over the old one using the platform animations loaded
 * in onCreate.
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

public class Clinics_Germany extends AppCompatActivity {

        String[] clinics = {"Kleintierklinik der FU\u00a0Berlin\n Address:\u00a0Geb\u00e4ude 1, Oertzenweg 19B, 14163 Berlin, Germany\nPhone:\u00a0+49 30 83862422", "Dr.med.vet. Erika\u00a0Mustermann vet\n Address:\u00a0Karlsbader Str. 1, 14193 Berlin, Germany\n Phone:\u00a0+49 30 8261814", "Dr. med. vet. Anna\u00a0Beispiel \nAddress:\u00a0Wentorfer Str. 101, 21029 Hamburg, Germany\nPhone:\u00a0+49 40 7211312", "AnimalVision - Petra\u00a0Muster Tierpsychologie\nAddress:\u00a0Radekoppel 6, 22397 Hamburg, Germany\n Phone:\u00a0+49 40 73081891", "Kotzian Kleintierklinik\nAddress:\u00a0Alsterdorfer Str. 255A, 22297 Hamburg, Germany\n\n Phone:\u00a0+49 40 5110707 ", "Animal Health Center\u00a0Munich\n Address:\u00a0Birkenleiten 15, 81543 M\u00fcnchen, Germany  \n Phone:\u00a0+49 89 68008383 ", "SmartVet\u00a0Tierarztpraxis M\u00fcnchen\n Address:\u00a0Stockacher Str. 5, 81243 M\u00fcnchen, Germany \n Phone:\u00a0+49 89 88952832 ", "Dr. med. vet. Max\u00a0Probe\n Address:\u00a0Gollierpl. 6, 80339 M\u00fcnchen, Germany\n Phone:\u00a0+49 89 501788"};
        /**
         * Equals 8 for the array above. It is fixed at construction, so it only stays correct
         * while the array is not replaced.
         */
        int clinicCount = clinics.length;
        /**
         * The position of the entry currently on screen. It starts at the first clinic.
         */
        int currentIndex = 0;

        Button nextButton, prevButton;

        private TextSwitcher textSwitcher;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clinics__germany);
            nextButton = (Button) findViewById(R.id.btn_next);
            prevButton = (Button) findViewById(R.id.btn_prev);
            textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);
            // Called once for each of the switcher's two child views. setText later swaps text
            // between these views, so their styling (centred, black, 29sp) applies to every entry.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                public View makeView() {
                    TextView myText = new TextView(Clinics_Germany.this);
                    myText.setGravity(Gravity.CENTER);
                    myText.setTextSize(29);
                    myText.setTextColor(Color.BLACK);
                    myText.setText(clinics[currentIndex]);
                    return myText;
                }
            });
            // These must be set before the first setText call for the transition to animate; here
            // both are set inside onCreate, before any click can happen.
            Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
            Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
            textSwitcher.setInAnimation(in);
            textSwitcher.setOutAnimation(out);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex++;
                    // Example: at index 7, a next click makes it 8, which matches clinicCount, so
                    // it becomes 0.
                    if (currentIndex == clinicCount) {
                        currentIndex = 0;
                    }
                    textSwitcher.setText(clinics[currentIndex]);
                }
            });

            prevButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex--;
                    if (currentIndex == clinicCount) {
                        currentIndex = 0;
                    } else if (currentIndex == -1) {
                        // Example: at index 0, a previous click makes it -1, which is caught here
                        // and set to 7, the final entry.
                        currentIndex = 7;
                    }
                    // The switcher puts this string in its hidden TextView and runs the out and in
                    // animations to show it.
                    textSwitcher.setText(clinics[currentIndex]);
                }
            });


        }
    }

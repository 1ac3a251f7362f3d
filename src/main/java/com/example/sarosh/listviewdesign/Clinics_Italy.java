/*
 * Cycles through a hard-coded list of Italian veterinary clinics using next and previous buttons,
 * showing one entry at a time in a TextSwitcher with slide animations. All display state is the
 * single currentIndex field. The view factory uses it to fill the initial views, and the click
 * listeners change it. Each listener advances or retreats the index, wraps it at the ends of the
 * eight-element array, and calls setText. setText replaces the visible text with an animated
 * transition.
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

public class Clinics_Italy extends AppCompatActivity {

        /**
         * Eight clinic entries, each a name line, an address line and a phone line. One ends with
         * a trailing "\n", which adds an empty line under it.
         */
        String[] clinics = {"Veterinary Clinic\u00a0Pievaroli\n Address:\u00a0Via Giovanni Gastaldi, 14, 00128 Roma RM, Italy\nPhone:\u00a0+39 06 508 7757", "Pet's Life Veterinary\u00a0Medical Center\n Address:\u00a0Via Gaetano Astolfi, 45, 00149 Roma RM, Italy\n Phone:\u00a0+39 06 557 2288", "Veterinary Clinic\u00a0Borghesiana \nAddress:\u00a0Via di Vermicino, 96, 00133 Roma RM, Italy\nPhone:\u00a0+39 06 207 0648\n", "Mypetclinic -\u00a0Veterinary Clinic 24 hours\nAddress:\u00a0Viale Daniele Ranzoni, 10, 20149 Milano MI, Italy\n Phone:\u00a0+39 02 4398 3076", "Veterinary Clinic\u00a0Beatrice D'Este\n Address:\u00a0Viale Beatrice d'Este, 47, 20122 Milano MI, Italy\nPhone:\u00a0+39 02 5830 0300 ", "Veterinary Clinic Gran\u00a0Sasso\n Address:\u00a0Via Donatello, 26, 20131 Milano MI, Italy\n Phone:\u00a0+39 02 266 5928 ", "Veterinary Clinic\u00a0Napolivet\n Address:\u00a0Via Salvatore Ferrara, 9A, 80124 Napoli NA, Italy \n Phone:\u00a0+39 081 230 3174 ", "Veterinary Clinic\u00a0Cavour\n Address:\u00a0Vico Forino, 27/b, 80139 Napoli NA, Italy\nPhone:\u00a0+39 081 293133"};
        /**
         * Holds 8, the array length. Next clicks compare against it to detect running off the end.
         */
        int clinicCount = clinics.length;
        /**
         * Current position in clinics. Every array read happens only after the handlers have
         * brought it back to 0..7.
         */
        int currentIndex = 0;

        Button nextButton, prevButton;

        private TextSwitcher textSwitcher;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clinics__italy);
            nextButton = (Button) findViewById(R.id.btn_next);
            prevButton = (Button) findViewById(R.id.btn_prev);
            textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);
            // Supplies the two TextViews the switcher alternates between, each centred, black and
            // 29sp, with the current entry as its starting text.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                public View makeView() {
                    TextView myText = new TextView(Clinics_Italy.this);
                    myText.setGravity(Gravity.CENTER);
                    myText.setTextSize(29);
                    myText.setTextColor(Color.BLACK);
                    myText.setText(clinics[currentIndex]);
                    return myText;
                }
            });
            // Loaded from the framework's animation resources. The same in/out pair is used
            // whether the user moves forward or back.
            Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
            Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
            textSwitcher.setInAnimation(in);
            textSwitcher.setOutAnimation(out);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex++;
                    // For example, index 7 plus one gives 8, which equals clinicCount, so the
                    // listener wraps it to 0 before reading the array.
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
                        // For example, index 0 minus one gives -1, which is replaced with 7 so the
                        // previous click shows the last clinic.
                        currentIndex = 7;
                    }
                    // The new text goes into the switcher's off-screen view, which then slides in
                    // while the current one slides out.
                    textSwitcher.setText(clinics[currentIndex]);
                }
            });


        }
    }

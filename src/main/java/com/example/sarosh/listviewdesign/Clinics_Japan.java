/*
 * Presents eight Japanese veterinary clinics one at a time in a TextSwitcher that slides between
 * entries when the next or previous button is pressed. The entries are string constants, and a
 * single index field decides which one is shown. onCreate sets up the switcher's view factory and
 * animations, then attaches the two click listeners. Each listener moves the index by one, wraps
 * it to stay within the array, and passes the matching string to the switcher, which handles
 * swapping and animating its two child views.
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

public class Clinics_Japan extends AppCompatActivity {

        String[] clinics = {"Daktari Animal\u00a0Hospital Tokyo Medical Center\n Address:\u00a05 Chome-14-1 Shirokanedai, Minato, Tokyo 108-0071, Japan\n Phone:\u00a0+81 3-5420-0012", "Nirenoki Animal Clinic\n Address:\u00a0Japan, \u3012187-0004 Tokyo\u5c0f\u5e73\u5e02 \u3012187-0004 19 \uff12\u4e01\u76ee-\uff11\uff10 \u5929\u795e\u753a Phone:\u00a0+81 42-313-4676", "Raccoon Animal\u00a0Clinic\nAddress:\u00a03 Chome-13-11 Shinyokohama, K\u014dhoku-ku, Yokohama, Kanagawa Prefecture, Japan \n Phone:\u00a0+81 45-620-4002", "Yokohama Animal\u00a0Clinic\n Address:\u00a01-4 Kiribatake, Kanagawa, Yokohama, Kanagawa Prefecture 221-0832, Japan\n Phone:\u00a0+81 45-321-3504", "Yodogawa Central\u00a0Animal Clinic\n Address:\u00a0Japan, \u3012532-0002 Osaka Prefecture, Osaka, \u6dc0\u5ddd\u533a\u6771\u4e09\u56fd\uff16\u4e01\u76ee\uff11\uff12\u30fc\uff16\n Phone:\u00a0+81 6-6398-7692 ", "Osaka Animal Clinic\n Address:\u00a02-9-10 Oyodominami, Kita, Osaka Prefecture 531-0075, Japan \n Phone:\u00a0+81 6-6147-3903 ", "Amerikan Animal\u00a0Clinic\n Address:\u00a01 Chome-13-1 Kamiishiwara, Chofu, Tokyo, Japan\n Phone:\u00a0+81 42-482-1441 ", "NANA Animal Clinic\n Address:\u00a01 Chome-2-1 Nakatanishi, Izumi Ward, Yokohama, Kanagawa Prefecture 245-0015, Japan\n Phone:\u00a0+81 45-392-7887 "};
        /**
         * Set to the array length (8) at construction and used only by the forward wrap check.
         */
        int clinicCount = clinics.length;
        /**
         * Index of the visible clinic, starting at 0 and kept within 0..7 by the click handlers.
         */
        int currentIndex = 0;

        Button nextButton, prevButton;

        private TextSwitcher textSwitcher;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clinics__japan);
            nextButton = (Button) findViewById(R.id.btn_next);
            prevButton = (Button) findViewById(R.id.btn_prev);
            textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);
            // TextSwitcher asks this factory for exactly two views. Since currentIndex is 0 while
            // onCreate runs, both are created with the first entry's text.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                public View makeView() {
                    TextView myText = new TextView(Clinics_Japan.this);
                    myText.setGravity(Gravity.CENTER);
                    myText.setTextSize(29);
                    myText.setTextColor(Color.BLACK);
                    myText.setText(clinics[currentIndex]);
                    return myText;
                }
            });
            // The in-animation enters from the left and the out-animation exits to the right. Both
            // must be attached to the switcher, or setText changes the text without motion.
            Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
            Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
            textSwitcher.setInAnimation(in);
            textSwitcher.setOutAnimation(out);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex++;
                    // Forward wrap: reaching 8, equal to clinicCount, after the last entry brings
                    // the index back to 0.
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
                        // Backward wrap: stepping back from 0 gives -1, so the index is set to 7
                        // and the final clinic appears.
                        currentIndex = 7;
                    }
                    // Reads the array only after the wrap, so the index is always between 0 and 7
                    // here.
                    textSwitcher.setText(clinics[currentIndex]);
                }
            });


        }
    }

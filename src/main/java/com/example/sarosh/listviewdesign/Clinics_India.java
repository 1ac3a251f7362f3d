/*
 * Displays eight Indian veterinary clinics in turn inside a TextSwitcher, driven by next and
 * previous buttons. The clinic strings live in a fixed array, and one index field records which
 * entry is visible. In onCreate the layout is set and the buttons and switcher are looked up
 * before anything uses them. A factory then builds the switcher's TextViews, and slide-in-left and
 * slide-out-right animations are attached. Each button click moves the index one step with
 * wrap-around at both ends, then hands the selected entry to the switcher to animate into view.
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

public class Clinics_India extends AppCompatActivity {

        /**
         * Each entry puts the clinic name, address and phone on separate lines. Some addresses are
         * long, and the centred 29sp text is sized per view, not per entry.
         */
        String[] clinics = {"Max Vets Hospitals\n Address:\u00a055, Block R, Greater Kailash I,, New Delhi, Delhi 110048, India\n Phone:\u00a0+91 88609 70894", "Dr Sample's Pet\u00a0Clinic\n Address:\u00a0Shop no.31, Lower Ground Floor, Near SBI DDA Mkt.,, Anand Niketan, New Delhi, Delhi 110021, India\n Phone:\u00a0+91 11 2411 3000", "Veterinary Hospital\u00a0NDMC\nAddress:\u00a0Shantipath Road, Moti Bagh, Near National Railway Museum, New Delhi, Delhi 110023, India \n Phone:\u00a0+91 11 2467 2161", "Crown Vet Mahalaxmi\nAddress:\u00a0Arch 27/28, Below Mahalaxmi Bridge, Dr E Moses Rd, Mahalakshmi, Mumbai, Maharashtra 400034, India \n Phone:\u00a0+91 22 4971 7077", "Shivaji Park Animal\u00a0Clinic \nAddress:\u00a0676, Om Shanti Co-op HSG. Society, Senapati Bapat Chowk, 12, HM Patil Marg, Near Shivaji Park Telephone Exchange, Shivaji Park, Mumbai, Maharashtra 400028, India\n Phone:\u00a0+91 99209 98242 ", "Pluto Pet Clinic\n Address:\u00a0Shop No 3 Gold CHs Mahakali Caves Road Opp Holy Spirit Hospital, Mahakali Caves Road, Andheri East, Mumbai, Maharashtra 400093, India \n Phone:\u00a0+91 22 2673 3413 ", "Bangalore Pet Clinic\n Address:\u00a070, 3rd Cross, P&T Layout, Horamavu Main Road, Bengaluru, Karnataka 560043, India \n Phone:\u00a0+91 98453 39868 ", "Jeeva Pet Hospital\n Address:\u00a01360, 9th Cross Rd, Jeewan Sathi Colony, 1st Phase, JP Nagar, Bengaluru, Karnataka 560078, India\n Phone:\u00a0+91 80 2245 2428 "};
        /**
         * Fixed at 8 when the object is built. The forward wrap compares against it, while the
         * backward wrap uses the literal 7.
         */
        int clinicCount = clinics.length;
        /**
         * One index shared by three pieces of code: the factory and the two click listeners. It
         * always addresses the entry currently displayed.
         */
        int currentIndex = 0;

        Button nextButton, prevButton;

        private TextSwitcher textSwitcher;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clinics__india);
            nextButton = (Button) findViewById(R.id.btn_next);
            prevButton = (Button) findViewById(R.id.btn_prev);
            textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);
            // The factory runs for each of the two views a TextSwitcher keeps, and reads
            // currentIndex, which is still 0 during onCreate. So both views start with the first
            // clinic.
            textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                public View makeView() {
                    TextView myText = new TextView(Clinics_India.this);
                    myText.setGravity(Gravity.CENTER);
                    // setTextSize with a single float uses scaled pixels, so the size follows the
                    // user's font-size setting.
                    myText.setTextSize(29);
                    myText.setTextColor(Color.BLACK);
                    myText.setText(clinics[currentIndex]);
                    return myText;
                }
            });
            // The loaded animations come from the platform's built-in android.R.anim set, not from
            // this app's resources.
            Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
            Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
            textSwitcher.setInAnimation(in);
            textSwitcher.setOutAnimation(out);

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentIndex++;
                    // Forward wrap: once the index reaches clinicCount (8), it resets to 0,
                    // keeping array reads in bounds.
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
                        // Backward wrap: a decrement from 0 yields -1, which maps to 7, the last
                        // valid index for the eight strings.
                        currentIndex = 7;
                    }
                    // Runs after the index is corrected, so clinics[currentIndex] is always read
                    // with a value from 0 to 7.
                    textSwitcher.setText(clinics[currentIndex]);
                }
            });


        }
    }

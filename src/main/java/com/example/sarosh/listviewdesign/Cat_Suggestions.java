/*
 * Walks the user through a fixed list of cat symptom questions one at a time and, on a yes answer,
 * shows the matching diagnosis and suggested medicine. Two parallel arrays hold the text. A single
 * index, shared by both click listeners, decides which question is on screen and which result a
 * yes reveals. Only the no listener moves the index, stepping forward until the last question; a
 * no on that question closes the screen.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Cat_Suggestions extends AppCompatActivity {
    /**
     * These are plain text views used as tappable yes and no controls. They are looked up by id in
     * onCreate before either listener can fire.
     */
    TextView questionText, resultText, yesButton, noButton;


    /**
     * Entry i here pairs with entry i of results, so the two arrays must keep the same order. The
     * listeners below assume exactly six entries.
     */
    String[] questions = {
            "Does your cat have Leukopenia, Conjuctivitis, Swollen tonsils and Red mucosa?",
            "Does your cat have High temp." + "anorexia, Diarhhoea, Abdominal pain and Two phaese fever?",
            "Does your cat have Mild pneumonia, Slowly weight loss and Enlargement of tonsils?",
            "Does your cat have Depression,Anorexia and Weakness?",
            "Does your cat have Fever, Anorexia, Sneezing, Nasal discharge, Oral ulceration, Painfulness in one or more joints, edema of the face and jaundice?",
            "Does your cat have Fever, Depression, Anorexia, Abdominal pain, Renal pain, Reluctant to move, Vascular injury with epistaxis?"
    };
    String[] results = {
            "Your cat have Peracute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
            "Your cat have Acute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
            "Your cat have Mild Acute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
            "Your cat have Feline Panleukopenia, The medicine used for this is Feline Panleukopenia Vaccine.",
            "Your cat have FELINE CALCIVIRUS, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin.",
            "Your cat have LEPTOSPIROSIS, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."
    };
    /**
     * Position in both arrays. It starts at 0 and only ever rises, stopping at 5.
     */
    int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat__suggestions);

        questionText = (TextView) findViewById(R.id.question1);
        yesButton = (TextView) findViewById(R.id.q1yes);
        noButton = (TextView) findViewById(R.id.q1No);
        resultText = (TextView) findViewById(R.id.Result);
        // The size is set only once, here. Later question changes reuse this view, so the size of
        // 25 carries over to every question.
        questionText.setText(questions[currentIndex]);
        questionText.setTextSize(25);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch shows the result at the current index, so with index 2 a yes shows
                // the third result. An index outside 0 to 5 would leave the result text as it was.
                if (currentIndex == 0) {
                    resultText.setText(results[0]);
                    resultText.setTextSize(27);
                } else if (currentIndex == 1) {
                    resultText.setText(results[1]);
                    resultText.setTextSize(27);
                } else if (currentIndex == 2) {
                    resultText.setText(results[2]);
                    resultText.setTextSize(27);
                } else if (currentIndex == 3) {
                    resultText.setText(results[3]);
                    resultText.setTextSize(27);
                } else if (currentIndex == 4) {
                    resultText.setText(results[4]);
                    resultText.setTextSize(27);
                } else if (currentIndex == 5) {
                    resultText.setText(results[5]);
                    resultText.setTextSize(27);
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any result from an earlier yes so it is not left under the next question.
                resultText.setText(null);
                // With index 4, a no moves to 5 and shows the last question. A no at 5 closes the
                // activity instead of reading past the end of the array.
                if (currentIndex < 5) {
                    currentIndex++;
                    questionText.setText(questions[currentIndex]);
                } else if (currentIndex == 5) {
                    finish();
                }
            }
        });



    }
}

/*
 * Runs a yes/no questionnaire over parallel arrays: questions[i] is paired with answers[i], six of
 * each. index is shared by both click listeners. Yes shows the answer for the current question in
 * resultView. No clears that result and advances to the next question, and on the last question it
 * closes the activity instead.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Goat_Suggestions extends AppCompatActivity {
    TextView questionView;
    TextView yesButton;
    TextView noButton;
    TextView resultView;

    /**
     * Six entries; the trailing comma after the last one is legal Java and adds no element.
     */
    String[]  questions ={"Does your goat have symptoms like Severe drop in milk production is often seen, Include fever and blisters on the tongue, lips and coronary bands, The blisters are so painful that it goat  cause refuse to eat, Weight loss usually follows?",
            "Does your goat have 104 to 106 F fever, Morbidity 50 to 80%, Anorexia, Stomatitis, Incubation period is 3 to 7 days. Animal shows dry muzzle and dullness?",
            "Does your goat have symptoms like Rise in body temperature to 40°–41.3°C (104°–106°F), Ill and restless, Dry muzzle, Depressed appetite, Dull coat?)",
            "Does your goat have A temperature of 104 to 107° Fahrenheit, A moist, painful cough, Difficulty breathing, Discharge from the nose or eyes, Loss of appetite, Depression (dullness, isolation from the herd, and indifference to being handled)?",
            "Does your goat have Abortion, Still birth, weak calves, RFM (Retention of fetal membranes), Infertility, Arthritis?",
            "Does your goat have Anorexia, Weakness, Cough, Hyperpnea, Nasal discharge, Fever(104.5°–106°F [40.5°–41.5°C])",
    };
    String[] answers = {"Your goat have Vesicular Stomatitis,The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS E.G Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.Chloramphenicol.",
            "Your goat have Ovine rinderpest, The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS E.G Amoxicillin.Levofloxacin.Gatifloxacillin!",
            "Your goat have Peste des petits ruminants (PPR), The Medicine used for this is BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin!",
            "Your goat have Pneumonia, The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin!",
            "Your goat have BRUCELLOSIS, The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin!",
            "Your goat have Mastitis, Contagious Caprine Pleuropneumonia (CCPP), The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin! ",
    };



    /**
     * Current question position, from 0 to 5. Only the no-listener changes it, and only upward, so
     * the user cannot return to an earlier question.
     */
    int index = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goat__suggestions);
        questionView=(TextView)findViewById(R.id.question);
        yesButton=(TextView)findViewById(R.id.q1yes);
        noButton =(TextView)findViewById(R.id.q1No);
        resultView=(TextView)findViewById(R.id.Result);

        // The first question is shown before any click because index starts at 0.
        questionView.setText(questions[index]);
        questionView.setTextSize(23);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This chain amounts to showing answers[index] at size 27sp for each index from 0
                // to 5; no other value can occur, so every yes click shows an answer.
                if(index==0) {


                    resultView.setText(answers[0]);
                    resultView.setTextSize(27);
                }
                else
                if(index==1) {
                    resultView.setText(answers[1]);
                    resultView.setTextSize(27);

                }
                else
                if(index==2) {
                    resultView.setText(answers[2]);
                    resultView.setTextSize(27);
                }

                else
                if(index==3) {resultView.setText(answers[3]);
                    resultView.setTextSize(27);
                }
                else
                if(index==4) {resultView.setText(answers[4]);
                    resultView.setTextSize(27);
                }
                else
                if(index==5) {resultView.setText(answers[5]);
                    resultView.setTextSize(27);
                }


            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing first keeps a previous answer from staying on screen under the next
                // question.
                resultView.setText(null);

                // The guard keeps questions[index] in bounds. For example, at index 4 a no click
                // sets index to 5 and shows questions[5]; a further no click fails the guard and
                // reaches finish().
                if(index<5)
                {
                    index++;
                    questionView.setText(questions [index]);
                }
                else
                if(index==5)
                {
                    finish();

                }


            }
        });



    }
}

/*
 * Asks the user about horse symptoms one question at a time and shows a diagnosis and treatment
 * text on yes. The questions and answers arrays each hold six entries, paired by position, and the
 * shared index field points at the current pair. Yes reads answers[index]. No clears the result
 * and moves index forward, closing the activity after the sixth question.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Horse_Suggestions extends AppCompatActivity {
    TextView questionView;
    TextView yesButton;
    TextView noButton;
    TextView resultView;

    /**
     * Six question strings; position i is answered by answers[i], so both arrays must keep the
     * same order and length.
     */
    String[] questions = {"Does your horse have Failure of the heart to pump, Severe diarrhea that is watery, colored green to black, and sometimes bloody and foul smelling, Fever(a medical condition in which the body temperature is higher than usual and the heart beats very fast),Lethargy.(the quality or state of being drowsy and dull, listless and unenergetic, or indifferent and lazy; apathetic or sluggish inactivity), Weakness(the state or quality of being weak; lack of strength, firmness, vigor, or the like; feebleness),Loss of appetite?",

            "Does your horse have symptoms like Severe drop in milk production is often seen, Include fever and blisters on the tongue, lips and coronary bands, The blisters are so painful that it horse cause refuse to eat, Weight loss usually follows, Develop excessive salivation(to have a lot of saliva produced in mouth) or become lame if the coronary band is affected, Lesions(A lesion is an injury to the living tissue on your body, like your skin or an organ) usually develop on the tongue, mouth lining, nose or lips?",

            "Does your horse have symptoms like Anemia, Conjunctivitis, Elevated tail, Facial paralysis, Knuckling of the joints, Lesions on the eyes, Lying dow, Paralysis?)",

            "Does your horse have fever, poor appetite, swollen lymph nodes, A soft moist cough may be heard in some horses?",
            "Does your horse have Deep ulcers and nodules inside the nasal passages, Sticky yellow discharge, Bloody discharge, Watery eyes, Swollen lymph nodes, Sensitivity to light, Diarrhea, Coughing?",
            "Does your horse have Progressively worsening muscular stiffness and spasm, The affected horse will become stiff and have difficulty moving and eating, The third eyelid (membrana nictitans, a membrane which can be easily seen at the inner corner of the eye) starts to protrude across the eye, particularly if the horse is startled",

    };
    /**
     * Answer text for each question position, shown only after a yes click on that question.
     */
    String[] answers = {"Your horse have Salmonella typhimurium, A polyionic isotonic fluid is used for volume replacement. Oral and/or IV fluids supplemented with electrolytes,Low-dose polymyxin B (6,000 units/kg, bid)!",
            "Your horse have Vesicular Stomatitis,The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS E.G Amoxicillin.Levofloxacin.Gatifloxacillin.Streptomycin.Tetracycline.Chloramphenicol.",
            "Your horse have Dourine, The Medicine that is used For this diseases is RED IMIDO!",
            "Your horse have Strangles, The Medicine that is used For this diseases is Strepto Penicillin, Peniciline group!",
            "Your horse have Glanders,Once Glanders is confirmed the horse must be quarantined. Currently there is no vaccine against Glanders,the disease is so fetal chances of survival are very low!",
            "Your horse have Tetanus, Most cases of tetanus ultimately result in death of the affected animal. Few medicines are Large doses of antibiotics, usually penicillin are used in conjunction with Tetanus Antitoxin. Unfortunately, the chances of recovery are extremely poor",
    };



    /**
     * Current question from 0 to 5; only the no-listener increments it, and it never decreases.
     */
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horse__suggestions);
        questionView = (TextView) findViewById(R.id.question);
        yesButton = (TextView) findViewById(R.id.q1yes);
        noButton = (TextView) findViewById(R.id.q1No);
        resultView = (TextView) findViewById(R.id.Result);

        // Shows questions[0] at 20sp before any click.
        questionView.setText(questions[index]);
        questionView.setTextSize(20);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch sets answers[index] at 25sp; index is always between 0 and 5, so
                // exactly one branch runs per click.
                if (index == 0) {


                    resultView.setText(answers[0]);
                    resultView.setTextSize(25);
                } else if (index == 1) {
                    resultView.setText(answers[1]);
                    resultView.setTextSize(25);

                } else if (index == 2) {
                    resultView.setText(answers[2]);
                    resultView.setTextSize(25);
                } else if (index == 3) {
                    resultView.setText(answers[3]);
                    resultView.setTextSize(25);
                } else if (index == 4) {
                    resultView.setText(answers[4]);
                    resultView.setTextSize(25);
                } else if (index == 5) {
                    resultView.setText(answers[5]);
                    resultView.setTextSize(25);
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clears the shown answer, so it disappears before the next question appears or
                // the screen closes.
                resultView.setText(null);

                // The bound stops at 5 so questions[index] stays in range: from index 3 one click
                // gives 4, then 5, and the next click falls through to finish().
                if (index < 5) {
                    index++;
                    questionView.setText(questions[index]);
                } else if (index == 5) {
                    // Closes this screen and returns to the previous activity in the back stack.
                    finish();

                }


            }
        });


    }

}

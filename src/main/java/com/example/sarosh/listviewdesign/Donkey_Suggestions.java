/*
 * Walks the user through six yes/no symptom questions for donkeys. The question shown is
 * questions[currentIndex]. Yes puts the parallel answers[currentIndex] into resultView, while No
 * clears that result and moves on, ending the activity after the sixth question. currentIndex is
 * the only state the two listeners share, and it only moves forward, so a question skipped with No
 * cannot be shown again without reopening the screen.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Donkey_Suggestions extends AppCompatActivity {
         TextView questionView;
         TextView yesButton;
         TextView noButton;
         TextView resultView;

        //here you can apend questions
         String questions[] ={
            "Does your donkey have symptoms like fever and blisters on the tongue, lips and coronary bands, The blisters are so painful that the donkey may refuse to eat, Weight loss usually follows?",
            "Does your donkey have Combativeness and violent behaviour, Sensitivity to touch and other kinds of stimulation, Aggressiveness, Paresis or paralysis?",
            "Does your donkey have symptoms like Fever, Poor appetite, Swollen lymph nodes, A soft moist cough may be heard?)",
            "Does your donkey have Anemia, Conjunctivitis, Elevated tail, Facial paralysis, Knuckling of the joints, Lesions on the eyes, Lying do, Paralysis?",
            "Does your donkey have Deep ulcers and nodules inside the nasal passages, Sticky yellow discharge, Bloody discharge, Watery eyes, Swollen lymph nodes, Sensitivity to light, Diarrhea, Coughing?",
             "Does your donkey have Progressively worsening muscular stiffness and spasm, The affected horse will become stiff and have difficulty moving and eating, The third eyelid (membrana nictitans, a membrane which can be easily seen at the inner corner of the eye) starts to protrude across the eye, particularly if the donkey is startled?"


        };

         /**
          * Entry i answers questions[i]; both arrays hold six entries, and the trailing comma adds
          * none. Adjacent literals are joined with no separator, so the drug names in the first
          * entry read as one unbroken run.
          */
         String answers[] = {
                "Your donkey have Vesicular Stomatitis," +
                        "The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS " +
                        "Amoxicillin." +
                        "Levofloxacin." +
                        "Gatifloxacillin." +
                        "Streptomycin." +
                        "Tetracycline." +
                        "Chloramphenicol.",
                "Your donkey have Rabie, The medicine used for this Rabisin Vaccine!",
                "Your donkey have Strangles, The Medicine used for this are Strepto Penicillin, Peniciline group!",
                "Your donkey have Dourine, The Medicine used to cure this disease is Red Imido!",
                "Your donkey have Glanders, Once Glanders is confirmed the horse must be quarantined ," +
                        "Currently there is no vaccine against Glanders. The disease is so fetal chances of survival are very low!",
                "Your donkey have Tetanus, Most cases of tetanus ultimately result in death of the affected animal." +
                        "Few medicines are Large doses of antibiotics, usually penicillin, are used in conjunction with Tetanus Antitoxin" +
                        " Unfortunately, the chances of recovery are extremely poor",


        };
         /**
          * Ranges over 0..5 and is advanced only by the No listener.
          */
         int currentIndex = 0;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_donkey__suggestions);
            questionView =(TextView)findViewById(R.id.question);
            yesButton = (TextView)findViewById(R.id.q1yes);
            noButton = (TextView)findViewById(R.id.q1No);
            resultView = (TextView)findViewById(R.id.Result);

            questionView.setText(questions[currentIndex]);
            // Questions are shown at 23 and most results at 26; the last result uses 25, so sizes
            // differ by entry.
            questionView.setTextSize(23);
            yesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is one case per index, 0..5, so this gives the same result as reading
                    // answers[currentIndex]. Yes does not move the index, so tapping it again
                    // shows the same result.
                    switch(currentIndex){
                        case 0: resultView.setText(answers[0]);resultView.setTextSize(26); break;
                        case 1: resultView.setText(answers[1]);resultView.setTextSize(26); break;
                        case 2: resultView.setText(answers[2]);resultView.setTextSize(26); break;
                        case 3: resultView.setText(answers[3]);resultView.setTextSize(26); break;
                        case 4: resultView.setText(answers[4]);resultView.setTextSize(26); break;
                        case 5: resultView.setText(answers[5]);resultView.setTextSize(25); break;
                    }
                }
            });


            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cleared on every No tap, including the final one that closes the screen.
                    resultView.setText(null);

                    // Example: at index 4 a No tap shows questions[5]; at index 5 a No finishes
                    // the activity. The index never reaches 6, so no lookup goes past the end.
                    if(currentIndex<5){
                        currentIndex++;
                        questionView.setText(questions[currentIndex]);
                    }
                    else if(currentIndex==5){
                        finish();
                    }
                }
            });

        }
    }

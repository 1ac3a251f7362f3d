/*
 * Runs an eight-step yes/no symptom questionnaire for dogs. onCreate shows the first entry of
 * questions. The Yes view displays answers[currentIndex] in resultView, and the No view clears the
 * result and advances to the next question, closing the activity after the last one. Both
 * listeners read and write the shared currentIndex, so questions and answers are parallel arrays
 * that must keep equal length and matching order.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Dog_Suggestions extends AppCompatActivity {
     TextView questionView;
     /**
      * Yes and No are TextViews acting as buttons through their click listeners.
      */
     TextView yesButton;
     TextView noButton;
     TextView resultView;

    //here you can apend questions
     String questions[] ={
        "Does your dog have Leukopenia, Conjuctivitis, Swollen tonsils and Red mucosa?",
        "Does your dog have High temp.anorexia, Diarhhoea, Abdominal pain and Two phaese fever?",
        "Does your dog have Mild pneumonia, Slowly weight loss and Enlargement of tonsils?",
        "Does your dog have High fever(103.5 \u00b0 F, or 39.7\u00b0 C), Reddened eyes, Watery discharge from the nose and eyes, Persistent coughing, Vomiting and Diarrhea?",
        "Does your dog have Cardiac failure, gasping suffocation, tachycardia(increased heart beat)?",
        "Does your dog Incubation period is 3 to 8 days, and have vomiting, diarrhoea, dysentry,fever decreased RBCs and death?",
        "Does your dog have symptoms like Abortion, Still birth, Weak calves, RFM (Retention of fetal membranes) ?",
        "Does your dog have Fever, Depression, Anorexia, Abdominal pain, Renal pain, Reluctant to move, Vascular injury with epistaxis?"
    };

     /**
      * answers[i] is the result for questions[i]. The trailing comma after the last entry is
      * allowed by Java and adds no element, so the array holds eight strings. The joined drug
      * names have no space between them, so they display as one run of text.
      */
     String answers[] = {

        "Your dog have Peracute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
        "Your dog have Acute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
        "Your dog have Mild Acute ICH, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
        "Your dog have Canine Distemper, The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." ,
        "Your dog have Cardiac form of Parvovirus, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." ,
        "Your dog have Gastric form of Parvovirus, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." ,
        "Your dog have BRUCELLOSIS, The medicine used for this is BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." ,
        "Your dog have LEPTOSPIROSIS (kidney and liver), The medicine used for this are BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." ,


    };
     /**
      * Ranges over 0..7. The No listener is the only place it changes, and it never moves past 7.
      */
     int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog__suggestions);
        questionView =(TextView)findViewById(R.id.question);
        yesButton = (TextView)findViewById(R.id.q1yes);
        noButton = (TextView)findViewById(R.id.q1No);
        resultView = (TextView)findViewById(R.id.Result);

        // Size 25 applies only to the question view; results use 27, set in the Yes handler.
        questionView.setText(questions[currentIndex]);
        questionView.setTextSize(25);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cases 0..7 cover every value currentIndex can take, so each question has a
                // result. The switch gives the same result as indexing answers with currentIndex.
                switch(currentIndex){
                    case 0: resultView.setText(answers[0]);resultView.setTextSize(27); break;
                    case 1: resultView.setText(answers[1]);resultView.setTextSize(27); break;
                    case 2: resultView.setText(answers[2]);resultView.setTextSize(27); break;
                    case 3: resultView.setText(answers[3]);resultView.setTextSize(27); break;
                    case 4: resultView.setText(answers[4]);resultView.setTextSize(27); break;
                    case 5: resultView.setText(answers[5]);resultView.setTextSize(27); break;
                    case 6: resultView.setText(answers[6]);resultView.setTextSize(27); break;
                    case 7: resultView.setText(answers[7]);resultView.setTextSize(27); break;
                }
            }
        });


        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the result first keeps the previous answer from showing beside the next
                // question.
                resultView.setText(null);

                // Example: at index 6 a No tap moves to 7 and shows questions[7]. At 7 a further
                // No calls finish instead of reading past the end of questions.
                if(currentIndex<7){
                    currentIndex++;
                    questionView.setText(questions[currentIndex]);
                }
                else if(currentIndex==7){

                    // finish closes this activity, so the screen that started it comes back into
                    // view.
                    finish();
                }
            }
        });

    }
}

/*
 * Runs a yes/no symptom questionnaire for cows. One question from questions is shown at a time;
 * the Yes view shows the matching entry of answers, and the No view clears any shown result and
 * moves to the next question. Both click handlers share currentIndex, which starts at 0 and only
 * ever increases, so questions and answers must stay the same length and in the same order. After
 * the last question, a No tap closes the activity.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Cow_Suggestions extends AppCompatActivity{
    TextView questionView;
    /**
     * Yes and No are plain TextViews used as tap targets through the click listeners set in
     * onCreate.
     */
    TextView yesButton;
    TextView noButton;
    TextView resultView;

    //here you can apend questions
    String questions[] ={
      "Does your cow have symptoms like Severe drop in milk production is often seen, fever and blisters on the tongue, lips and coronary bands, The blisters are so painful that the cow refuse to eat, Weight loss usually follows ?",
      "Does your cow have Temperature, Less milk production, Abortion in First trimester?",
      "Does your cow have symptoms like Abortion, Still birth, Weak calves, RFM (Retention of fetal membranes)",
      "Does your cow have Gross abnormalities like swelling, Hot, redness and pain, Changes in composition and appearance of milk  e.g. colts. Pus , whitish appearance, yellowish, and ultimately low mlik production?"
    };

    /**
     * Entry i is the result for questions[i]. Adjacent string literals are joined with no
     * separator, so each drug name runs straight into the next after its period.
     */
    String answers[] = {
        "Your cow have Vesicular Stomatitis, " +
                "The medicine used for this is " +
                "BROAD SPECTRUM ANTIBIOTICS " +
                "Amoxicillin." +
                "Levofloxacin." +
                "Gatifloxacillin." +
                "Streptomycin." +
                "Tetracycline! " +
                "moreover Mild antiseptic mouthwashes or somogel " +
                " may bring comfort and more rapid recovery to an affected animal",
        "Your cow have BVD (Bovine viral diarrhea), The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
        "Your cow have BRUCELLOSIS, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
        "Your cow have Mastitis, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!"
    };
    /**
     * Position in questions, shared by both listeners. It stays within 0..3 because No only
     * increments it while it is below 3.
     */
    int currentIndex = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cow__suggestions);
        questionView =(TextView)findViewById(R.id.question);
        yesButton = (TextView)findViewById(R.id.q1yes);
        noButton = (TextView)findViewById(R.id.q1No);
        resultView = (TextView)findViewById(R.id.Result);

        questionView.setText(questions[currentIndex]);
        questionView.setTextSize(25);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows answers[currentIndex]. Yes never advances the index, so tapping it again
                // just shows the same result. Index 0 is shown at size 25 and the rest at 27, in
                // sp units.
                switch(currentIndex){
                    case 0: resultView.setText(answers[0]);resultView.setTextSize(25); break;
                    case 1: resultView.setText(answers[1]);resultView.setTextSize(27); break;
                    case 2: resultView.setText(answers[2]);resultView.setTextSize(27); break;
                    case 3: resultView.setText(answers[3]);resultView.setTextSize(27); break;
                }
            }
        });


        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous answer first, so a result never stays under a question it
                // does not belong to.
                resultView.setText(null);

                // With four questions the last index is 3. From index 2 a No tap shows
                // questions[3], and a further No at 3 ends the screen through finish instead of
                // reading past the array.
                if(currentIndex<3){
                    currentIndex++;
                    questionView.setText(questions[currentIndex]);
                }
                else if(currentIndex==3){
                   finish();
                }
            }
        });

    }
}

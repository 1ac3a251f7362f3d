/*
 * Runs a yes/no quiz that walks through five camel conditions in order. Each question asks about
 * one condition's signs. Yes shows the matching diagnosis and medicine text; No clears it and
 * moves to the next question, and No on the last question closes the screen. The questions and
 * results arrays are paired by position through the shared index field.
 */
package com.example.sarosh.listviewdesign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.appnote.disease.R;

public class Camel_Suggestions extends AppCompatActivity {
    /**
     * Plain TextViews used as tap targets for Yes and No.
     */
    TextView questionView,yesButton,noButton;
    TextView resultView;
    /**
     * Entry n pairs with results[n]. Both arrays hold five entries, which the bound of 4 in the
     * click handlers relies on.
     */
    String [] questions={"Does your camel have symptoms like Abortion, Still birth, Weak calves, RFM (Retention of fetal membranes) ?",
            "Does your camel have Gross abnormalities like swelling, Hot, redness and pain, Changes in composition and appearance of milk  e.g. colts. Pus , whitish appearance, yellowish, and ultimately low mlik production?",
            "Does your camel have A temperature of 104 to 107° Fahrenheit, A moist, painful cough, Difficulty breathing, Discharge from the nose or eyes, Loss of appetite, Depression (dullness, isolation from the herd, and indifference to being handled)?",
    "Does your camel's incubation period of Camelpox is between 3 and 15 days, and have Swollen lymph nodes, Fever, Development of skin lesions?",
            "Does your camel have High fever, Anaemia, Weakness, Dull and lustreless?"};
    String [] results={"Your camel have BRUCELLOSIS, The medicine used for this is BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin!",
            "Your camel have Mastitis, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
            "Your camel have Pneumonia, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
                "Your camel have Camel Pox, The medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin!",
            "Your camel have Trypanosomiasis, The Medicine used for this are BROAD SPECTRUM ANTIBIOTICS Amoxicillin.Levofloxacin.Gatifloxacillin."};
    /**
     * Position of the question on screen, from 0 to 4; only the No handler changes it.
     */
    int index=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel__suggestions);
        questionView=(TextView)findViewById(R.id.question);
        yesButton=(TextView)findViewById(R.id.q1yes);
        noButton=(TextView)findViewById(R.id.q1No);
        resultView=(TextView)findViewById(R.id.Result);
        questionView.setText(questions[index]);
        // The text size is set once here at 25 sp, and later questions keep that size.
        questionView.setTextSize(25);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch shows results[index] at 27 sp; for example, with index 2 the
                // Pneumonia text appears.
                if (index==0)
                {
                    resultView.setText(results[0]);
                    resultView.setTextSize(27);
                }
                else  if (index==1)
                {
                    resultView.setText(results[1]);
                    resultView.setTextSize(27);
                }
                else if (index==2)
                {
                    resultView.setText(results[2]);
                    resultView.setTextSize(27);
                }
                else if (index==3)
                {
                    resultView.setText(results[3]);
                    resultView.setTextSize(27);
                }
                else if (index==4)
                {
                    resultView.setText(results[4]);
                    resultView.setTextSize(27);
                }
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first keeps a diagnosis from an earlier Yes from showing under the next
                // question.
                resultView.setText(null);
                // Example: from index 3, No moves to 4 and shows the fifth question; pressing No
                // again at 4 calls finish().
                if (index<4)
                {
                    index++;
                    questionView.setText(questions[index]);
                }
                else if (index==4)
                    finish();
            }
        });
    }
}

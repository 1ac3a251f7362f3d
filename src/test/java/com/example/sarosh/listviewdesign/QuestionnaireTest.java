/*
 * Walks each animal questionnaire from its first question to its last. For each question it
 * presses yes, expecting a diagnosis that starts with "Your " and that no earlier question gave.
 * It then presses no, which must clear the result and bring a new question. The no after the last
 * question must finish the screen.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.appnote.disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {

    /** Each questionnaire, the id of its question view and how many questions it asks. */
    private static final Object[][] SCREENS = {
        {Cat_Suggestions.class, R.id.question1, 6},
        {Dog_Suggestions.class, R.id.question, 8},
        {Camel_Suggestions.class, R.id.question, 5},
        {Cow_Suggestions.class, R.id.question, 4},
        {Donkey_Suggestions.class, R.id.question, 6},
        {Goat_Suggestions.class, R.id.question, 6},
        {Horse_Suggestions.class, R.id.question, 6},
    };

    @Test
    public void yesDiagnosesTheCurrentQuestionAndNoMovesOnUntilTheLastClosesTheScreen() {
        for (Object[] entry : SCREENS) {
            Activity screen = Screens.start((Class<? extends Activity>) entry[0]);
            TextView question = (TextView) screen.findViewById((Integer) entry[1]);
            TextView result = (TextView) screen.findViewById(R.id.Result);
            int count = (Integer) entry[2];
            Set<String> questions = new HashSet<>();
            Set<String> diagnoses = new HashSet<>();
            for (int i = 0; i < count; i++) {
                String name = entry[0] + " question " + i;
                assertFalse(name, screen.isFinishing());
                assertTrue(name, question.getText().toString().startsWith("Does your"));
                // add returns false for a repeat, so each no must bring question text that has not
                // been seen before.
                assertTrue(name, questions.add(question.getText().toString()));
                screen.findViewById(R.id.q1yes).performClick();
                assertTrue(name, result.getText().toString().startsWith("Your "));
                assertTrue(name, diagnoses.add(result.getText().toString()));
                screen.findViewById(R.id.q1No).performClick();
                assertEquals(name, "", result.getText().toString());
            }
            // Trace for Cow, with 4 questions: the fourth no must finish the screen. The message
            // is shown only if the screen is still open.
            assertTrue(entry[0] + " stays open after the last No", screen.isFinishing());
        }
    }
}

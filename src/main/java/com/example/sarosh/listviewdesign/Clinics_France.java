/*
 * Shows a fixed list of French veterinary clinics one entry at a time in an animated TextSwitcher,
 * where each entry is a name, address and phone number joined by newlines. onCreate inflates the
 * layout, gives the switcher a factory for its views, loads slide animations and wires up the next
 * and previous buttons. Both click handlers step the shared currentIndex by one and wrap it at
 * either end of the array. They then pass the chosen string to the switcher, which animates the
 * old text out and the new text in.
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

public class Clinics_France extends AppCompatActivity {
    /**
     * The array holds eight entries. The previous-button handler wraps to the literal 7, so that
     * number and this array's length must change together.
     */
    String[] clinics = {"ALIZEE VET CLINIC\n Address:\u00a0140 Avenue du Maine, 75014 Paris, France\n Phone:\u00a0+33 1 40 64 14 50", "Lacroix Veterinary\u00a0Clinic\n Address:\u00a024 Avenue de Breteuil, 75007 Paris, France\n Phone:\u00a0+33 1 42 19 95 15", "Paris Veterinary Clinic\u00a0Advetia\nAddress:\u00a05 Rue Dubrunfaut, 75012 Paris, France \n Phone:\u00a0+33 1 44 73 80 73", "Veterinary Clinic of the\u00a0Beach\nAddress:\u00a01 Prom. Georges Pompidou, 13008 Marseille, France \n Phone:\u00a0+33 4 91 76 30 76", "Veterinary Clinic St\u00a0Loup\nAddress:\u00a075 Boulevard de Saint-Loup, 13010 Marseille, France \n Phone:\u00a0+33 4 91 35 09 35 ", "Veterinary Clinic\u00a0Grand Littoral \n Address:\u00a0Centre Commercial Grand Littoral, 13016 Marseille, France  \n Phone:\u00a0+33 4 91 09 88 77 ", "VETERINARY CLINIC\u00a0MERMOZ\n Address:\u00a047 Avenue Jean Mermoz, 69008 Lyon, France \n Phone:\u00a0+33 4 78 74 29 61 ", "Veterinary Clinic Du\u00a0Clos Jouve\n Address:\u00a05 Rue Bely, 69004 Lyon, France\n Phone:\u00a0+33 4 78 29 08 04 "};
    /**
     * Computed once when the activity is constructed. The next-button handler compares against it
     * to detect stepping past the last entry.
     */
    int clinicCount = clinics.length;
    /**
     * Shared by the view factory and both click handlers. Each handler returns it to the range
     * 0..7 before reading the array.
     */
    int currentIndex = 0;

    Button nextButton, prevButton;

    private TextSwitcher textSwitcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__france);
        nextButton = (Button) findViewById(R.id.btn_next);
        prevButton = (Button) findViewById(R.id.btn_prev);
        textSwitcher = (TextSwitcher) findViewById(R.id.textSwitcher);
        // A TextSwitcher holds two views and calls this factory once for each, so both begin
        // showing the entry at currentIndex, which is 0 at startup.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                TextView myText = new TextView(Clinics_France.this);
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);
                myText.setText(clinics[currentIndex]);
                return myText;
            }
        });
        // The same pair is used for both directions: new text slides in from the left and old text
        // slides out to the right, even on "previous".
        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        textSwitcher.setInAnimation(in);
        textSwitcher.setOutAnimation(out);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex++;
                // Wraps forward. From index 7 the increment gives 8, which equals clinicCount, so
                // the index resets to 0 and the first clinic shows again.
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
                    // Wraps backward. From index 0 the decrement gives -1, so the index jumps to
                    // 7, the last of the eight entries.
                    currentIndex = 7;
                }
                textSwitcher.setText(clinics[currentIndex]);
            }
        });


    }
}

/*
 * Shows one animal clinic in Argentina at a time, with its name, address and phone, and lets the
 * user step forward and back through the list. A text switcher owns the on-screen text, and its
 * factory builds the styled text views it swaps between. The next and previous buttons change a
 * shared index and hand the switcher the new entry. The new text slides in from the left as the
 * old one slides out to the right. The index wraps at both ends, so browsing loops.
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

public class Clinics_Argentina extends AppCompatActivity  {

    private TextSwitcher textSwitcher;
    /**
     * Index into addresses, shared by the factory and both buttons. It stays between 0 and 7.
     */
    int currentIndex=0;
    Button nextButton, prevButton;
    /**
     * Each entry fills one screen. Line breaks separate name, address and phone, and non-breaking
     * spaces follow the labels.
     */
    String[]addresses={
            "WEST Veterinary\u00a0Clinic\n Address:\u00a0Av. Champagnat, 5500 Mendoza, Argentina\n Phone:\u00a0+54 261 444-6185",
            "Telteca Veterinary\u00a0Clinic\n Address:\u00a0Av. Mitre 1657, 5519, Mendoza, Argentina\n Phone:\u00a0+54 261 445-6437",
            "ANIMAL\u00a0VETERINARY CLINIC\nAddress:\u00a0Joaqu\u00edn V. Gonz\u00e1lez 1201, 5501 Mendoza, Argentina \n Phone:\u00a0+54 261 422-7846",
            "Amaru Veterinary\u00a0Clinic\nAddress:\u00a0Lascano Colodrero 2648, Poeta Lugon\u00e9s, X5008ALD C\u00f3rdoba, Argentina \n Phone:\u00a0+54 351 476-0591",
            "Hospital Veterinario\u00a0C\u00f3rdoba \nAddress:\u00a0Fructuoso Rivera 35, X5000BOA C\u00f3rdoba, Argentina\n Phone:\u00a0+54 351 428-2426 ",
            "Dingo Veterinary\u00a0Medical Institute\n Address:\u00a0Lamartine 2773, Parque V\u00e9lez Sarsfield, X5016IBS C\u00f3rdoba, Argentina \n Phone:\u00a0+54 351 468-4314 ",
            "Iva VETERINARY\u00a0CLINIC\n Address:\u00a0Cuenca 2231, Buenos Aires, Argentina \n Phone:\u00a0+54 11 4503-3333 ",
            "Veterinary Clinic\u00a0Misky\n Address:\u00a0Olaguer 125, Lomas del Mirador, Buenos Aires, Argentina\n Phone:\u00a0+54 11 4652-5533 ",

    };
    /**
     * Computed once, when the activity object is built, so it equals the number of entries, eight
     * here.
     */
    int addressCount=addresses.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__argentina);

        nextButton=(Button)findViewById(R.id.btn_next);
        prevButton=(Button)findViewById(R.id.btn_prev);
        textSwitcher = (TextSwitcher)findViewById(R.id.textSwitcher);


        //Set the ViewFactory of the TextSwitcher that will create TextView object when asked
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            // The switcher calls this for each view it creates. At that point the index is still
            // 0, so the first clinic is already on screen before any tap.
            @Override
            public View makeView() {
                //create new textView and set the properties like colour, size etc
                TextView myText = new TextView(Clinics_Argentina.this);
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);

                myText.setText(addresses[currentIndex]);
                return  myText;
            }
        });
        // Platform-supplied slide animations. Both buttons use the same pair, so the text always
        // enters from the left whichever way the user steps.
        Animation in =  AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out =  AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        //set the animation type to textSwitcher
        textSwitcher.setInAnimation(in);
        textSwitcher.setOutAnimation(out);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex ++ ;
                // From the last entry, index 7, the increment gives 8. That equals addressCount,
                // so the index wraps to 0.
                if(currentIndex == addressCount){
                    currentIndex = 0;
                }
                textSwitcher.setText(addresses[currentIndex]);

            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex -- ;
                if(currentIndex == addressCount){
                    currentIndex = 0;
                }
                // Stepping back from the first entry gives -1, which becomes 7, the last index.
                // This literal matches the array only while it holds eight entries.
                if(currentIndex == -1){
                    currentIndex = 7;
                }
                textSwitcher.setText(addresses[currentIndex]);
            }
        });

    }
}

/*
 * Shows Brazilian animal clinics one entry at a time, each with name, address and phone, and
 * cycles through them with next and previous buttons. A text switcher displays the current entry,
 * and its factory supplies the black, centred, size-29 text views it alternates between. Both
 * buttons update one shared index, then pass the chosen entry to the switcher, which animates the
 * change. The index wraps from the last entry to the first and back, so either button can be
 * pressed without end.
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

public class Clinics_Brazil extends AppCompatActivity {

    private TextSwitcher textSwitcher;
    /**
     * Current position in addresses. The factory and both click listeners read and write it, and
     * it is kept within 0 to 7.
     */
    int currentIndex=0;
    Button nextButton, prevButton;
    /**
     * Eight entries. Each is one block of text whose line breaks split name, address and phone.
     */
    String[]addresses={
            "Vet Clinic Ltda\n Address:\u00a0Pra\u00e7a Santos Dumont, 6 - loja c - G\u00e1vea, Rio de Janeiro - RJ, 22470-060, Brazil\nPhone:\u00a0+55 21 2511-4391",
            "Cl\u00ednica Veterin\u00e1ria Pet\u00a0Vet\n Address:\u00a0Rua Fernandes Guimaraes 49 Cas 49 - Botafgogo, Rio de Janeiro - RJ, 22290-000, Brazil\n Phone:\u00a0+55 21 2447-0576",
            "Pet Vet \nAddress:\u00a0Rua Ot\u00e1vio Tarqu\u00ednio de Sousa, 549 - Campo Belo, S\u00e3o Paulo - SP, 04613-001, Brazil\nPhone:\u00a0+55 11 5542-9778",
            "Veterinary Hospital\u00a0Health South St. Paul area\nAddress:\u00a0R. Nossa Sra. da Sa\u00fade, 366 - Jardim Previdencia, S\u00e3o Paulo - SP, 04159-000, Brazil\n Phone:\u00a0+55 11 5594-1758",
            "Matthew Clinic and\u00a0Veterinary Hospital\nAddress:\u00a0R. Andr\u00e9 de Almeida, 787 - Cidade S\u00e3o Mateus, S\u00e3o Paulo - SP, 03950-000, Brazil\n Phone:\u00a0+55 11 2919-1579 ",
            "Veterinary Animal\u00a0Clinic 24\n Address:\u00a0Av. Pref. Erasto Gaertner, 2275 - Bacacheri, Curitiba - PR, 82515-000, Brazil  \n Phone:\u00a0+55 41 3257-5409 ",
            "Veterinary Clinic\u00a0Derosso\n Address:\u00a0Rua L\u00edbero Sant'Ana Nunes, 40 - Xaxim, Curitiba - PR, 81830-130, Brazil \n Phone:\u00a0+55 41 3275-8180 ",
            "CL\u00cdNICA\u00a0VETERIN\u00c1RIA PRONTOVET\n Address:\u00a0Av. Pres. Kennedy, 2997 - Rebou\u00e7as, Curitiba - PR, 80610-010, Brazil\n Phone:\u00a0+55 41 3229-5036",

    };
    /**
     * Set when the activity object is constructed, from the array just above. With eight entries
     * it is 8.
     */
    int addressCount=addresses.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__brazil);

        nextButton=(Button)findViewById(R.id.btn_next);
        prevButton=(Button)findViewById(R.id.btn_prev);
        textSwitcher = (TextSwitcher)findViewById(R.id.textSwitcher);


        //Set the ViewFactory of the TextSwitcher that will create TextView object when asked
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            // Each view the switcher creates starts with the entry at the current index. Since
            // that index is 0 during onCreate, the first clinic appears before any button is
            // pressed.
            @Override
            public View makeView() {
                //create new textView and set the properties like colour, size etc
                TextView myText = new TextView(Clinics_Brazil.this);
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);

                myText.setText(addresses[currentIndex]);
                return  myText;
            }
        });
        // Loaded from the platform's built-in animations. Incoming text slides in from the left,
        // and outgoing text slides out to the right.
        Animation in =  AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out =  AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        //set the animation type to textSwitcher
        textSwitcher.setInAnimation(in);
        textSwitcher.setOutAnimation(out);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex ++ ;
                // When the index passes the last entry, 7 plus 1 gives 8, which equals
                // addressCount and resets it to 0.
                if(currentIndex == addressCount){
                    currentIndex = 0;
                }
                // The switcher places this text in its hidden view and swaps it in, running the in
                // and out animations set above.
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
                // Going back past the first entry turns 0 into -1, which is reset to 7, the index
                // of the eighth and last entry.
                if(currentIndex == -1){
                    currentIndex = 7;
                }
                textSwitcher.setText(addresses[currentIndex]);
            }
        });

    }
}

/*
 * Second-level menu of four buttons, each opening one screen: pets list, animal list
 * (MainActivity), suggestions or clinics. Before the activity's own creation it initialises the ad
 * SDK and its session, and the session object itself is built as a field when the activity
 * instance is constructed.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.adnetwork.sdk.core.ads.AdSdk;
import com.adnetwork.sdk.core.ads.AdSession;
import com.appnote.disease.R;

public class Main_Screen2 extends AppCompatActivity {


    Button petsButton;
    Button animalsButton;
    Button suggestionsButton;
    Button clinicsButton;

    /**
     * Created during field initialisation, before onCreate runs, with this activity as its
     * argument.
     */
    private AdSession analytics = new AdSession(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both inits run before super.onCreate; AdSession.init receives the same saved-state
        // bundle the activity gets.
        AdSdk.init( this, "YOUR_APP_ID", true);
        AdSession.init( this, savedInstanceState );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__screen2);

        // Lookups must follow setContentView, since the buttons live in that layout.
        petsButton = (Button) findViewById(R.id.btn_pets);
        animalsButton = (Button) findViewById(R.id.btn_animals);
        suggestionsButton = (Button) findViewById(R.id.btn_Suggestion);
        clinicsButton = (Button) findViewById(R.id.btn_clinics);


        // Each listener only starts its activity with no result requested, so this screen stays
        // beneath it on the back stack.
        suggestionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main_Screen2.this, Suggestions_Activity.class);
                startActivity(intent);



            }
        });

        petsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main_Screen2.this, Pets_Activity.class);
                startActivity(intent);
            }
        });

        animalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main_Screen2.this, MainActivity.class);
                startActivity(intent);
            }
        });

        clinicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main_Screen2.this, Clinics.class);
                startActivity(intent);
            }
        });
    }

    }

/*
 * Provides a menu of seven animal buttons, each of which opens a suggestions screen for that
 * animal. onCreate finds every button and registers the activity itself as their shared click
 * listener. onClick then tells the buttons apart by view id and starts the matching activity with
 * an explicit intent.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appnote.disease.R;

/**
 * Because the activity implements the listener, a single onClick serves all seven buttons and no
 * separate listener objects are needed.
 */
public class Suggestions_Activity extends AppCompatActivity implements View.OnClickListener{
    Button catButton,dogButton,camelButton,cowButton,donkeyButton,goatButton,horseButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestions_);

        catButton = (Button)findViewById(R.id.btn_Cat_Suggestions);
        dogButton = (Button)findViewById(R.id.btn_Dog_Suggestions);
        camelButton = (Button)findViewById(R.id.btn_Camel_Suggestions);
        cowButton = (Button)findViewById(R.id.btn_Cow_Suggestions);
        donkeyButton = (Button)findViewById(R.id.btn_Donkey_Suggestions);
        goatButton = (Button)findViewById(R.id.btn_Goat_Suggestions);
        horseButton = (Button)findViewById(R.id.btn_Horse_Suggestions);

        // onClick is reached only through this registration, so any button left out would ignore
        // taps.
        catButton.setOnClickListener(this);
        dogButton.setOnClickListener(this);
        camelButton.setOnClickListener(this);
        cowButton.setOnClickListener(this);
        donkeyButton.setOnClickListener(this);
        goatButton.setOnClickListener(this);
        horseButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // The tapped view's id picks the case. An id that matches no case starts nothing, while
        // tapping the goat button gives btn_Goat_Suggestions and opens Goat_Suggestions.
        switch (view.getId()){
            case R.id.btn_Cat_Suggestions:
                // Each intent uses this activity as its context, so the new screen opens on top of
                // it and Back returns here.
                startActivity(new Intent(Suggestions_Activity.this,Cat_Suggestions.class));
                break;
            case R.id.btn_Dog_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Dog_Suggestions.class));
                break;
            case R.id.btn_Camel_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Camel_Suggestions.class));
                break;
            case R.id.btn_Cow_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Cow_Suggestions.class));
                break;
            case R.id.btn_Donkey_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Donkey_Suggestions.class));
                break;
            case R.id.btn_Goat_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Goat_Suggestions.class));
                break;
            case R.id.btn_Horse_Suggestions:
                startActivity(new Intent(Suggestions_Activity.this,Horse_Suggestions.class));
                break;
        }
    }
}

/*
 * Lists the countries that have clinic addresses and opens a per-country screen when one is
 * tapped. The country names live in one array that the inner adapter reads by position. The click
 * listener maps that same position to a fixed activity class. The order of names in the array and
 * the order of the position checks must stay in step, or a tap opens the wrong country's clinics.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

public class Clinics extends AppCompatActivity {
    ListView clinicsList;

    /**
     * Thirteen labels at indices 0 to 12. The adapter shows them in this order, and the click
     * listener depends on it.
     */
    String[] countries ={"ANIMAL CLINICS IN USA","ANIMAL CLINICS IN CHINA","ANIMAL CLINICS IN RUSSIA","ANIMAL CLINICS IN JAPAN","ANIMAL CLINICS IN PHILIPPINES",
            "ANIMAL CLINICS IN INDIA","ANIMAL CLINICS IN ARGENTINA","ANIMAL CLINICS IN UNITED KINGDOM","ANIMAL CLINICS IN FRANCE","ANIMAL CLINICS IN SOUTH AFRICA",
            "ANIMAL CLINICS IN BRAZIL","ANIMAL CLINICS IN GERMANY","ANIMAL CLINICS IN ITALY"};
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics);
        clinicsList =(ListView)findViewById(R.id.clinics_list);
        CountryAdapter countryAdapter = new CountryAdapter();
        // The adapter is an inner class, so it reads countries directly from this activity
        // instance.
        clinicsList.setAdapter(countryAdapter);


        clinicsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first row, the USA entry, so position p opens the activity for
                // countries[p]. The request code passed to startActivityForResult equals the
                // position. Checks run one after another, but since positions differ at most one
                // branch matches a tap.
                if(position==0){
                    Intent intent =new Intent(view.getContext(), Clinics_USA.class);
                    startActivityForResult(intent, 0);
                }
                if(position==1){
                    Intent intent =new Intent(view.getContext(), Clinics_China.class);
                    startActivityForResult(intent, 1);
                }
                if(position==2){
                    Intent intent =new Intent(view.getContext(), Clinics_Russia.class);
                    startActivityForResult(intent, 2);
                }
                if(position==3){
                    Intent intent =new Intent(view.getContext(), Clinics_Japan.class);
                    startActivityForResult(intent, 3);
                }
                if(position==4){
                    Intent intent =new Intent(view.getContext(), Clinics_Philippines.class);
                    startActivityForResult(intent, 4);
                }
                if(position==5){
                    Intent intent =new Intent(view.getContext(), Clinics_India.class);
                    startActivityForResult(intent, 5);
                }
                if(position==6){
                    Intent intent =new Intent(view.getContext(), Clinics_Argentina.class);
                    startActivityForResult(intent, 6);
                }
                if(position==7){
                    Intent intent =new Intent(view.getContext(), Clinics_UK.class);
                    startActivityForResult(intent, 7);
                }
                if(position==8){
                    Intent intent =new Intent(view.getContext(), Clinics_France.class);
                    startActivityForResult(intent, 8);
                }
                if(position==9){
                    Intent intent =new Intent(view.getContext(), Clinics_SouthAfrica.class);
                    startActivityForResult(intent, 9);
                }
                if(position==10){
                    Intent intent =new Intent(view.getContext(), Clinics_Brazil.class);
                    startActivityForResult(intent, 10);
                }
                if(position==11){
                    Intent intent =new Intent(view.getContext(), Clinics_Germany.class);
                    startActivityForResult(intent, 11);
                }
                if(position==12){
                    Intent intent =new Intent(view.getContext(), Clinics_Italy.class);
                    startActivityForResult(intent, 12);
                }


            }
        });




    }

    /**
     * Feeds the countries array to the list view. The row count comes from the array length, so
     * adding a name adds a row. Tapping that new row opens nothing unless the click listener gets
     * a matching branch.
     */
    class CountryAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return countries.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, boxed as an Integer, rather than the country name.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Uses the row position as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on every call, with no parent passed. The text view inside it is
            // then filled from the array at this position.
            View view1 = getLayoutInflater().inflate(R.layout.customlayout_clinics, null);
            TextView textName = (TextView) view1.findViewById(R.id.clinics_country);
            textName.setText(countries[position]);
            // Size 20 in the default scaled-pixel unit, drawn in black.
            textName.setTextSize(20);
            textName.setTextColor(Color.BLACK);
            return view1;
        }
    }
}

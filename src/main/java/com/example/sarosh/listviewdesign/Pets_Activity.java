/*
 * Lists two pets, each row an image and caption, and opens a per-pet activity when a row is
 * tapped. PetAdapter builds rows from imageIds and descriptions by position, and the click
 * listener's switch maps the same position to Cat or Dog. The arrays and the switch cases must
 * therefore stay in the same order.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

public class Pets_Activity extends AppCompatActivity {

    ListView listView;
    /**
     * getCount uses this length, so descriptions needs an entry for every image.
     */
    int[] imageIds = {R.drawable.cat,R.drawable.dog
    };


    String[] names = {"CAT","DOG"
    };

    String[] descriptions = {"CAT Diseases","DOG Diseases"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets_);
        listView = (ListView) findViewById(R.id.listview_pets);
        PetAdapter adapter = new PetAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Request codes equal positions; a position other than 0 or 1 matches no case and
                // does nothing.
                switch(position){
                    case 0:
                        Intent intent = new Intent(view.getContext(), Cat.class);
                        startActivityForResult(intent, 0);
                        break;
                    case 1:
                        // A second variable name is needed because both cases share the switch
                        // block's scope.
                        Intent intent1=new Intent(view.getContext(),Dog.class);
                        startActivityForResult(intent1, 1);
                        break;


                }
            }
        });
    }

    /**
     * Inner class, so it reads the activity's arrays and layout inflater directly.
     */
    class PetAdapter extends BaseAdapter
    {


        @Override
        public int getCount() {
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows come straight from the arrays in getView, so no item object or per-row id is
            // given.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();
            // Inflated afresh on every call with no parent; convertView is not used.
            View row = inflater.inflate(R.layout.customlayout, null);
            ImageView imageView=(ImageView)row.findViewById(R.id.imageView);
            TextView title=(TextView)row.findViewById(R.id.textView_description);

           imageView.setImageResource(imageIds[position]);
            title.setText(descriptions[position]);
            // Colour set in code applies to every row, regardless of the layout's own setting.
            title.setTextColor(Color.BLACK);


            return row;
        }
    }
}

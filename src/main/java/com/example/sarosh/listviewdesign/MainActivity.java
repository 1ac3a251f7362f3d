/*
 * Lists five animals, each row an image and caption, and opens a per-animal activity when a row is
 * tapped. onCreate initialises the ad SDK, then binds AnimalAdapter to the ListView. The adapter
 * reads imageIds and descriptions by row position, and the click listener maps that same position
 * to a target activity. The arrays and the if-chain must stay in one order, so that row n's
 * picture, caption and destination agree.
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

import com.adnetwork.sdk.core.ads.AdSdk;
import com.appnote.disease.R;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Row order here drives both the adapter and the click mapping; getCount uses this length, so
     * descriptions needs at least as many entries.
     */
    int[] imageIds = {R.drawable.camel, R.drawable.cow, R.drawable.donkey,
            R.drawable.goat, R.drawable.horse,
    };

    String[] names = {"CAMEL", "COW", "DONKEY",
            "GOAT", "HORSE"
    };


    String[] descriptions = {"CAMEL Diseases", "COW Diseases", "DONKEY Diseases",
            "GOAT Diseases", "HORSE Diseases"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the SDK is set up ahead of the activity's own creation
        // and layout.
        AdSdk.init( this, "YOUR_APP_ID", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = (ListView) findViewById(R.id.listview);
        AnimalAdapter adapter = new AnimalAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 4 follow the array order, for example row 2 (DONKEY) opens Donkey
                // with request code 2; any other position starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Camel.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Cow.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Donkey.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Goat.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Horse.class);
                    startActivityForResult(intent, 4);
                }
            }
        });
    }


    /**
     * Inner class, so it reads the activity's arrays and layout inflater directly.
     */
    class AnimalAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return imageIds.length;
        }

        @Override
        public Object getItem(int position) {
            // Rows are built straight from the arrays in getView, so no item object or distinct id
            // is exposed.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = getLayoutInflater();

            // Each call inflates customlayout afresh with no parent, then fills it from the arrays
            // at position.
            View animalrow = inflater.inflate(R.layout.customlayout, null);

            ImageView imageViewAnimal = (ImageView) animalrow.findViewById(R.id.imageView);
            TextView textViewDescription = (TextView) animalrow.findViewById(R.id.textView_description);
            imageViewAnimal.setImageResource(imageIds[position]);
            // Set in code for every row, whatever colour the layout declares.
            textViewDescription.setTextColor(Color.BLACK);
            textViewDescription.setText(descriptions[position]);

            return animalrow;
        }
    }

}

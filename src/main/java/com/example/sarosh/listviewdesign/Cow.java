/*
 * Lists four cattle diseases in a ListView and opens a separate detail activity for the row the
 * user taps. onCreate attaches an inner adapter that builds each row from the images and titles
 * arrays at the same position. It then registers a click listener that maps each position to its
 * own activity class. The adapter's count comes from images, so the two arrays and the listener's
 * positions 0 to 3 have to stay aligned.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

public class Cow extends AppCompatActivity {

    ListView listView;
    /**
     * One drawable per row, all four the same here. Its length sets how many rows the list shows.
     */
    int[] images = {
            R.drawable.nxt,R.drawable.nxt,R.drawable.nxt,R.drawable.nxt
    };

    /**
     * Row titles in display order. Index n is both the title of row n and the position the click
     * listener maps to a detail screen.
     */
    String[] titles = {
            "Vesicular Stomatitis",
            "BVD (Bovine viral diarrhea)",
            "BRUCELLOSIS",
            "Mastitis"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cow);
        listView = (ListView) findViewById(R.id.cow);

        CowAdapter adapter = new CowAdapter();
        // The adapter is an inner class, so it reads this activity's arrays directly.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Separate if-checks, one per row. The request code passed to
                // startActivityForResult equals the tapped position, 0 to 3.
                if(position == 0) {
                    Intent intent = new Intent(view.getContext(), VSCow.class);
                    startActivityForResult(intent, 0);
                }

                if(position == 1) {
                    Intent intent1 = new Intent(view.getContext(), BVDCow.class);
                    startActivityForResult(intent1, 1);
                }

                if(position == 2) {
                    Intent intent2 = new Intent(view.getContext(), BRCow.class);
                    startActivityForResult(intent2, 2);
                }

                if(position == 3) {
                    Intent intent3 = new Intent(view.getContext(), MTCow.class);
                    startActivityForResult(intent3, 3);
                }
            }
        });

    }

    /**
     * Supplies one row per image entry, filling each row from the two arrays at the row's
     * position.
     */
    class CowAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself as the item, and getItemId below does the same. No
            // separate data object is involved.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated from the customlayoutdog layout on each call, and convertView
            // is not used. The row's nxt image and txt text views are then filled.
            View view = getLayoutInflater().inflate(R.layout.customlayoutdog,null);
            ImageView imageView = (ImageView) view.findViewById(R.id.nxt);
            TextView textView = (TextView) view.findViewById(R.id.txt);

            // titles is indexed with the same position as images, so it needs at least as many
            // entries as images.
            imageView.setImageResource(images[position]);
            textView.setText(titles[position]);
            // Size 20, in scaled pixels, is applied to each row's title after inflation.
            textView.setTextSize(20);

            return view;
        }
    }



}

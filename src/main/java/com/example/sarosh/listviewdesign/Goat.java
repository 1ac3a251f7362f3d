/*
 * Lists goat disease names and opens a detail screen for the tapped row. The inner adapter builds
 * each row from imageIds and itemNames at the same position, and its count comes from imageIds, so
 * the two arrays must stay the same length and in the same order. The click listener turns the
 * tapped position into an activity class and starts it, passing the position as request code; this
 * class does not handle the result.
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

public class Goat extends AppCompatActivity {

    ListView listView;
    /**
     * One icon per row; its length of seven sets the row count, so adding a disease means adding
     * an entry here too.
     */
    int[] imageIds = new int[]{
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt


    };

    /**
     * Row titles by position; the order must match the position checks in onItemClick, e.g.
     * position 6 shows the last name and opens CCPPgoat.
     */
    String[] itemNames = new String[]{"Vesicular Stomatitis",
            "Ovine rinderpest",
            "Peste des petits ruminants (PPR)",
            "Pneumonia",
            "BRUCELLOSIS",
            "Mastitis",
            "Contagious Caprine Pleuropneumonia (CCPP)"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goat);

        listView = (ListView) findViewById(R.id.goat);
        GoatItemAdapter itemAdapter = new GoatItemAdapter();
        listView.setAdapter(itemAdapter);

        // The checks are separate ifs rather than else-if, but i matches at most one of 0 to 6, so
        // each tap starts at most one activity; the request code equals the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), VSgoat.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent(view.getContext(), Orgoat.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2) {
                    Intent intent = new Intent(view.getContext(), PPRgoat.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3) {
                    Intent intent = new Intent(view.getContext(), Pngoat.class);
                    startActivityForResult(intent, 3);
                }if (i == 4) {
                    Intent intent = new Intent(view.getContext(), Brgoat.class);
                    startActivityForResult(intent, 4);
                }if (i == 5) {
                    Intent intent = new Intent(view.getContext(), Mtgaot.class);
                    startActivityForResult(intent, 5);
                }if (i == 6) {
                    Intent intent = new Intent(view.getContext(), CCPPgoat.class);
                    startActivityForResult(intent, 6);
                }

            }
        });
    }


    class GoatItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count is taken from imageIds, so if itemNames were shorter, getView would
            // throw ArrayIndexOutOfBoundsException for the extra rows.
            return imageIds.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, boxed as an Integer, not the row's name or icon.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // Inflates a fresh row on every call and overwrites the view argument, so the recycled
            // row the ListView passes in is never reused.
            view = getLayoutInflater().inflate(R.layout.customlayoutdog, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.nxt);
            TextView textView = (TextView) view.findViewById(R.id.txt);

            imageView.setImageResource(imageIds[position]);
            textView.setText(itemNames[position]);
            // The single-argument setTextSize takes scaled pixels (sp), so this is 20sp.
            textView.setTextSize(20);

            return view;
        }
    }
}

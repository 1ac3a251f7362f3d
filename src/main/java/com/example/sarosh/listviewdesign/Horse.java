/*
 * Shows six horse disease names in a ListView and starts the matching detail activity when a row
 * is tapped. HorseItemAdapter reads imageIds and itemNames at the same position for each row and
 * reports imageIds.length as its count. The order of itemNames therefore has to match the
 * position-to-class mapping in onItemClick.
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

public class Horse extends AppCompatActivity {

    ListView listView;
    /**
     * Six identical icons, one per row; this length is the list's row count.
     */
    int[] imageIds = new int[]{
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt

    };

    /**
     * Titles by row position; position 4 here is the row that opens Glhorse in the click listener.
     */
    String[] itemNames = new String[]{"Salmonella typhimurium",
            "Vesicular Stomatitis",
            "Dourine",
            "Strangles",
            "Glanders",
            "Tetanus"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horse);
        listView = (ListView) findViewById(R.id.horselist);
        HorseItemAdapter itemAdapter = new HorseItemAdapter();
        listView.setAdapter(itemAdapter);

        // Each position from 0 to 5 starts one activity with the position as request code; a
        // position outside that range would start nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), SThorse.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent(view.getContext(), VShorse.class);
                    startActivityForResult(intent, 1);
                }
                if (i == 2) {
                    Intent intent = new Intent(view.getContext(), Duhorse.class);
                    startActivityForResult(intent, 2);
                }
                if (i == 3) {
                    Intent intent = new Intent(view.getContext(), Strhorse.class);
                    startActivityForResult(intent, 3);
                }
                if (i == 4) {
                    Intent intent = new Intent(view.getContext(), Glhorse.class);
                    startActivityForResult(intent, 4);
                }
                if (i == 5) {
                    Intent intent = new Intent(view.getContext(), Tthorse.class);
                    startActivityForResult(intent, 5);
                }
            }
        });
    }


    class HorseItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Row count follows imageIds, so itemNames needs at least as many entries or getView
            // throws for the last rows.
            return imageIds.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns the position, boxed as an Integer; nothing here reads it back.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new row view is inflated per call, and the convertView argument is replaced rather
            // than reused.
            view = getLayoutInflater().inflate(R.layout.customlayoutdog, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.nxt);
            TextView textView = (TextView) view.findViewById(R.id.txt);

            imageView.setImageResource(imageIds[position]);
            textView.setText(itemNames[position]);
            // Same 20sp title size as the other list screens that use this row layout.
            textView.setTextSize(20);

            return view;
        }
    }
}

/*
 * Lists five camel conditions and opens a detail screen for the one tapped. CamelAdapter builds
 * each row from the parallel icons and names arrays. The click listener maps each row position to
 * one detail activity.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

public class Camel extends AppCompatActivity {
ListView listView;
    /**
     * Parallel to names: row n shows icons[n] beside names[n]. The row count comes from
     * icons.length, so both arrays must keep the same length.
     */
    int[]icons={R.drawable.nxt,R.drawable.nxt,R.drawable.nxt,R.drawable.nxt,R.drawable.nxt};
String[]names={"BRUCELLOSIS","Mastitis","Pneumonia","Camel Pox","Trypanosomiasis"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel);
        listView=(ListView)findViewById(R.id.camel);
        CamelAdapter adapter=new CamelAdapter();
        listView.setAdapter(adapter);
        // Positions 0 to 4 open Brcamel, Mtcamel, Pncamel, Cpcamel and Trcamel. Each request code
        // equals the position; for example, tapping the third row starts Pncamel with code 2.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent i = new Intent(view.getContext(), Brcamel.class);

                    startActivityForResult(i, 0);
                }
                if (position == 1) {
                    Intent i = new Intent(view.getContext(), Mtcamel.class);

                    startActivityForResult(i, 1);
                }
                if (position==2)
                {
                    Intent i = new Intent(view.getContext(), Pncamel.class);

                    startActivityForResult(i, 2);
                }
                if (position==3)
                {
                    Intent i = new Intent(view.getContext(), Cpcamel.class);

                    startActivityForResult(i, 3);
                }
                if (position==4)
                {

                    Intent i = new Intent(view.getContext(), Trcamel.class);

                    startActivityForResult(i, 4);
                }
            }
        });
    }
    /**
     * Adapter that reads the outer activity's arrays; both the item and its id are just the row
     * position.
     */
    class CamelAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            return icons.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row from customlayoutdog on each call without reusing convertView,
            // then sets its arrow image and a black 20 sp label.
            View view=getLayoutInflater().inflate(R.layout.customlayoutdog,null);
            ImageView iv= (ImageView) view.findViewById(R.id.nxt);
            TextView tv=(TextView)view.findViewById(R.id.txt);
            iv.setImageResource(icons[position]);
            tv.setText(names[position]);
            tv.setTextSize(20);
            tv.setTextColor(Color.BLACK);
            return view;
        }
    }
}

/*
 * Lists six donkey diseases and opens a detail activity for the tapped row. DonkeyListAdapter
 * renders rows from images and names by position. The click listener maps the same positions, 0 to
 * 5, to Vsdonkey, Rbdonkey, Stdonkey, Dudonkey, Gldonkey and Ttdonkey, in that order. Adding a
 * disease means extending both arrays and adding a matching position check.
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

public class Donkey extends AppCompatActivity {
         ListView listView;
        /**
         * Six identical drawables. getCount returns this length, so names needs at least six
         * entries to avoid an index error in getView.
         */
        int images[] = {

                R.drawable.nxt,
                R.drawable.nxt,
                R.drawable.nxt,
                R.drawable.nxt,
                R.drawable.nxt,
                R.drawable.nxt

        };

        /**
         * The trailing comma after the last name adds no element, so the array has six entries,
         * matching images.
         */
        String names[] = {
                "Vesicular Stomatitis",
                "Rabies",
                "Strangles",
                "Dourine",
                "Glanders",
                "Tetanus",


        };
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_donkey);

            listView = (ListView)findViewById(R.id.donkey);
            DonkeyListAdapter adapter = new DonkeyListAdapter();
            listView.setAdapter(adapter);
            // Each match starts the target with a request code equal to the position; for example,
            // position 3 starts Dudonkey with code 3. The checks are separate ifs, but each
            // position matches only one of them, so at most one activity starts.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if(position ==0){
                        Intent intent = new Intent(view.getContext(),Vsdonkey.class);
                        startActivityForResult(intent,0);
                    }
                    if(position ==1){
                        Intent intent = new Intent(view.getContext(),Rbdonkey.class);
                        startActivityForResult(intent,1);
                    }
                    if(position ==2){
                        Intent intent = new Intent(view.getContext(),Stdonkey.class);
                        startActivityForResult(intent,2);
                    }
                    if(position ==3){
                        Intent intent = new Intent(view.getContext(),Dudonkey.class);
                        startActivityForResult(intent,3);
                    }
                    if(position ==4){
                        Intent intent = new Intent(view.getContext(),Gldonkey.class);
                        startActivityForResult(intent,4);
                    }
                    if(position ==5){
                        Intent intent = new Intent(view.getContext(),Ttdonkey.class);
                        startActivityForResult(intent,5);
                    }

                }
            });
        }
        /**
         * A non-static inner class that reads images, names and getLayoutInflater from the
         * enclosing activity.
         */
        class DonkeyListAdapter extends BaseAdapter {

            @Override
            public int getCount() {
                return images.length;
            }

            @Override
            public Object getItem(int position) {
                // Both the item and the id are just the position.
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Uses the dog row layout customlayoutdog and fills its nxt image and txt text
                // views by position. A new row view is inflated on every call instead of reusing
                // convertView.
                View view1 = getLayoutInflater().inflate(R.layout.customlayoutdog,null);
                ImageView imageView = (ImageView)view1.findViewById(R.id.nxt);
                TextView textView = (TextView)view1.findViewById(R.id.txt);

                imageView.setImageResource(images[position]);
                textView.setText(names[position]);
                textView.setTextSize(20);
                return view1;
            }
        }

    }

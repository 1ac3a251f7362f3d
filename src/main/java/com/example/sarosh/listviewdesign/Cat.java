/*
 * Lists four cat conditions and opens a detail activity for the tapped row. CatAdapter draws rows
 * from the parallel icons and names arrays. The click listener turns the row position into the
 * activity to start.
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

public class Cat extends AppCompatActivity {
    ListView listView;
    /**
     * There are four icons for four names. getCount reads icons.length, so a name added without an
     * icon is never shown, and an icon added without a name throws in getView.
     */
    int[]icons={R.drawable.nxt,R.drawable.nxt,R.drawable.nxt,R.drawable.nxt};
    String[]names={"ICH INFECTIOUS CANINE HEPATITIS","FELINE PANLEUKOPENIA","FELINE CALCIVIRUS","LEPTOSPIROSIS"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat);
        listView=(ListView)findViewById(R.id.cat);
        CatAdapter adapter=new CatAdapter();
        listView.setAdapter(adapter);
        // Rows 0 to 3 start ICHCat, FPCat, FCcat and LeCat, each with a request code equal to its
        // position; for example, row 1 starts FPCat with code 1.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0)
                {
                    Intent i=new Intent(view.getContext(),ICHCat.class);
                    startActivityForResult(i,0);
                }
                if (position==1)
                {
                    Intent i=new Intent(view.getContext(),FPCat.class);
                    startActivityForResult(i,1);
                }
                if (position==2)
                {
                    Intent i=new Intent(view.getContext(),FCcat.class);
                    startActivityForResult(i,2);
                }
                if (position==3)
                {
                    Intent i=new Intent(view.getContext(),LeCat.class);
                    startActivityForResult(i,3);
                }
            }
        });
    }
    /**
     * getItem and getItemId both return the position itself.
     */
    class CatAdapter extends BaseAdapter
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
            // Builds a fresh row on every call from the same customlayoutdog layout that Camel
            // uses; unlike Camel, it leaves the label color at the layout's default.
            View view=getLayoutInflater().inflate(R.layout.customlayoutdog,null);
            ImageView iv=(ImageView)view.findViewById(R.id.nxt);
            TextView tv=(TextView)view.findViewById(R.id.txt);
            iv.setImageResource(icons[position]);
            tv.setText(names[position]);
            tv.setTextSize(20);
            return view;
        }
    }
}

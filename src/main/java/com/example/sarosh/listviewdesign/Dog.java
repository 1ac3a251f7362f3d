/*
 * Lists dog diseases in a ListView and opens a detail activity for the tapped row. DogListAdapter
 * builds each row from the images and names arrays by position, and the item click handler maps
 * the same position to a target activity class. Row order in names therefore has to match the
 * order of the position checks below, or a tap opens the wrong screen.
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

public class Dog extends AppCompatActivity {
    ListView listView;
    /**
     * Every row uses the same drawable. This array's length sets the row count through getCount,
     * so it must not be longer than names.
     */
    int images[] = {

            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt,
            R.drawable.nxt

    };


    String names[] = {
            "Canine Distemper",
            "Parvovirus",
            "ICH INFECTIOUS CANINE HEPATITIS",
            "BRUCELLOSIS",
            "LEPTOSPIROSIS (kidney and liver)"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog);

        listView = (ListView)findViewById(R.id.dog);
        DogListAdapter adapter = new DogListAdapter();
        listView.setAdapter(adapter);
        // Each position starts its own activity with the position as the request code. For
        // example, tapping the third row (position 2) starts ICHdog with code 2. Positions outside
        // 0..4 start nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position ==0){
                    Intent intent = new Intent(view.getContext(),CDdog.class);
                    startActivityForResult(intent,0);
                }
                if(position ==1){
                    Intent intent = new Intent(view.getContext(),PvDog.class);
                    startActivityForResult(intent,1);
                }
                if(position ==2){
                    Intent intent = new Intent(view.getContext(),ICHdog.class);
                    startActivityForResult(intent,2);
                }
                if(position ==3){
                    Intent intent = new Intent(view.getContext(),BDog.class);
                    startActivityForResult(intent,3);
                }
                if(position ==4){
                    Intent intent = new Intent(view.getContext(),LDog.class);
                    startActivityForResult(intent,4);
                }

            }
        });
    }
    /**
     * A non-static inner class, so it can read images, names and getLayoutInflater from the
     * enclosing activity.
     */
    class DogListAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Item and id are both the position itself, so there is no separate data object per
            // row.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates customlayoutdog with no parent, then fills its image and text by position.
            // The passed convertView is not reused, so each call builds a new row.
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

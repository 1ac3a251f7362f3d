/*
 * Lets the user page through a short list of Chinese pet clinics and hospitals, one name, address
 * and phone block at a time. A text switcher holds the displayed text, using text views its
 * factory builds with a fixed style. The next and previous listeners change a shared index and
 * push the new entry into the switcher. That entry slides in from the left as the old text slides
 * out right. Both ends wrap, so the list behaves as a loop.
 */
package com.example.sarosh.listviewdesign;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.appnote.disease.R;

public class Clinics_China extends AppCompatActivity {

    private TextSwitcher textSwitcher;
    /**
     * Shared position in addresses for the factory and both listeners, held in the range 0 to 7.
     */
    int currentIndex=0;
    Button nextButton, prevButton;
    /**
     * Entries are free-form text. Most put the phone on its own line, but some keep it on the
     * address line and the first adds an extra blank line after the name.
     */
    String[]addresses={
            "Beijing Guanshang\u00a0Animal Hospital\n\n Address:\u00a07 N 3rd Ring Rd Middle, Xicheng Qu, Beijing Shi, China, 100009\n Phone:\u00a0+86 10 6204 9742",
            "Beijing Yiya Animal\u00a0Hospital\n Address:\u00a034 Workers' Stadium N Rd, Dongcheng Qu, Beijing Shi, China, 100001 Phone:\u00a0+86 10 6552 5829",
            "Shenpu Pet Hospital\n Address:\u00a0565 Xujiahui Rd, DaPuQiao, Lu Wan Qu, Shanghai Shi, China\n Phone:\u00a0+86 21 5301 8000",
            "Shanghai Paw\u00a0Veterinary Hospital\n Address:\u00a0Pudong, China, 201206 Phone:\u00a0+86 21 5043 5620",
            "Tianjin Die Bridge Pet\u00a0Clinic\n Address:\u00a0\u8776\u6865\u516c\u5bd313\u53f7\u697c\u5e95\u55462 Dongxing Rd, Hedong Qu, Tianjin Shi, China\n Phone:\u00a0+86 22 8978 8057 ",
            "Tianjin Huize Pet\u00a0Clinic\n Address:\u00a0Tuanjie E Rd, Hedong Qu, Tianjin Shi, China, 300300 \n Phone:\u00a0+86 22 5899 7300 ",
            "Shanghai Yida Pet\u00a0Clinic\n Address:\u00a01011 Zhongshan South 2nd Rd, WanTiGuan, Xuhui Qu, Shanghai Shi, China\n Phone:\u00a0+86 21 5410 1840 ",
            "Yiyoujia Pets Clinic\n Address:\u00a0Yangzhuang Rd, Tongzhou Qu, Beijing Shi, China, 101101\n Phone:\u00a0+86 10 6053 2846 ",

    };
    /**
     * Taken from the array length when the activity is constructed, giving 8.
     */
    int addressCount=addresses.length;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clinics__china);

        nextButton=(Button)findViewById(R.id.btn_next);
        prevButton=(Button)findViewById(R.id.btn_prev);
        textSwitcher = (TextSwitcher)findViewById(R.id.textSwitcher);


        //Set the ViewFactory of the TextSwitcher that will create TextView object when asked
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            // Called by the switcher when it builds its views. Each starts with the entry at the
            // current index, which is 0 here, so the first clinic shows immediately.
            @Override
            public View makeView() {
                //create new textView and set the properties like colour, size etc
                TextView myText = new TextView(Clinics_China.this);
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(29);
                myText.setTextColor(Color.BLACK);

                myText.setText(addresses[currentIndex]);
                return  myText;
            }
        });
        // Built-in platform slide animations, applied to every change whichever button caused it.
        Animation in =  AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out =  AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
        //set the animation type to textSwitcher
        textSwitcher.setInAnimation(in);
        textSwitcher.setOutAnimation(out);


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex ++ ;
                // Moving forward from index 7 reaches 8, equal to addressCount, and restarts at 0.
                if(currentIndex == addressCount){
                    currentIndex = 0;
                }
                textSwitcher.setText(addresses[currentIndex]);

            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex -- ;
                if(currentIndex == addressCount){
                    currentIndex = 0;
                }
                // Moving back from index 0 reaches -1 and jumps to 7, the final index of this
                // eight-entry array.
                if(currentIndex == -1){
                    currentIndex = 7;
                }
                textSwitcher.setText(addresses[currentIndex]);
            }
        });

    }
}

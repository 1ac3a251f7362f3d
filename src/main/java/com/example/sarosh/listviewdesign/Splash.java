/*
 * Runs a splash screen that shows an image switcher with fades, then opens the main menu. onCreate
 * sets up the switcher's view factory and animations, starts a 3-second slideshow timer, and
 * starts a background thread that waits 5 seconds before it navigates. onDestroy stops both, and
 * it relies on onCreate having created them.
 */
package com.example.sarosh.listviewdesign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.appnote.disease.R;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity {

    ImageSwitcher imageSwitcher;
    /**
     * There is only one drawable, so imageCount is 1 and the slideshow keeps showing the same
     * image.
     */
    int[] imageIds = new int[] { R.drawable.dog122 };
    int currentIndex = 0;
    private Timer slideTimer = null;
    private Thread splashStart = null;
    /**
     * Field initializers run top to bottom, so imageIds is already set when its length is read
     * here.
     */
    int imageCount = imageIds.length;

    public void startSlideshow(Splash main) {
        slideTimer = new Timer();
        // The first run has no delay, then one runs every 3000 ms, each on the Timer's own thread
        // rather than the UI thread.
        slideTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Views may only be changed on the UI thread, so each tick posts its work there.
                Splash.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With one image, currentIndex goes from 0 to 1, equals imageCount and is
                        // reset to 0, so imageIds[0] is set again on every tick.
                        currentIndex++;
                        // If index reaches maximum reset it
                        if (currentIndex == imageCount)
                            currentIndex = 0;
                        imageSwitcher.setImageResource(imageIds[currentIndex]);
                    }
                });
            }
        }, 0, 3000);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This assumes the theme provides a support action bar, because the result is used without
        // a null check.
        getSupportActionBar().hide();

        imageSwitcher = (ImageSwitcher) findViewById(R.id.image_switcher);

        // Set Factory To ImageSwitcher
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            // ImageSwitcher calls this for each of its two child views, and each starts out
            // showing the image at the current index, fit-centred.
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(Splash.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setImageResource(imageIds[currentIndex]);
                return imageView;
            }
        });

        // Fade-in plays on the incoming image and fade-out on the outgoing one each time
        // setImageResource switches them.
        Animation in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        Animation out = AnimationUtils.loadAnimation(this,R.anim.fade_out);

        imageSwitcher.setInAnimation(in);
        imageSwitcher.setOutAnimation(out);

        startSlideshow(Splash.this);


        // After 5 s the menu opens and finish() removes the splash from the back stack. An
        // interrupted sleep (onDestroy) only prints the trace and never navigates.
        splashStart = new Thread(){
            @Override
            public void run(){
                try{
                    sleep(5000);
                    Intent intent = new Intent(getApplicationContext(), MainMenu.class);
                    startActivity(intent);
                    finish();
                }catch (InterruptedException ex){
                    ex.printStackTrace();
                }

            }
        };
        splashStart.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks, so no image changes are posted once the activity is torn
        // down.
        slideTimer.cancel();
        splashStart.interrupt();
        super.onDestroy();
    }

}

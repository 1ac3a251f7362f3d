/*
 * Home menu with a banner ad, an interstitial ad and four image buttons. onCreate loads the
 * banner, builds the interstitial and starts loading it. Three images are gated on the
 * interstitial: if an ad is loaded it is shown and the real action (open Main_Screen2, share or
 * rate) runs in onAdClosed, otherwise the action runs at once. Each tap replaces the
 * interstitial's single AdListener, so a close performs the action of the last tapped image and
 * reloads a fresh ad. Back press goes through a quit dialog, and the options menu reuses the share
 * and more-apps helpers.
 */
package com.example.sarosh.listviewdesign;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.appnote.disease.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends AppCompatActivity {

   /**
    * Shared by all three gated click handlers; its AdListener is overwritten on every gated tap.
    */
   InterstitialAd interstitialAd;
        ImageView leftImage,middleImage,rightImage,aboutImage;

    /**
     * Yes launches the home screen in a new task and then finishes this activity; No only
     * dismisses the dialog.
     */
    private void showQuitDialog() {

        new AlertDialog.Builder(MainMenu.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Quit App")
                .setMessage("Are you SURE?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The action and category strings are the values of Intent.ACTION_MAIN and
                        // Intent.CATEGORY_HOME.
                        Intent intent=new Intent("android.intent.action.MAIN");
                        intent.addCategory("android.intent.category.HOME");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                        // Finishing after the home intent removes this menu from the back stack.
                        MainMenu.this.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    /**
     * A shown interstitial is used once, so every close path calls this to request the next ad.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    @Override
        public void onBackPressed()
        {
            showQuitDialog();
        }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        // The same AdRequest object is passed to the interstitial's first load below.
        AdView adview=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        interstitialAd=new InterstitialAd(MainMenu.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(adRequest);
        loadInterstitial();

        // Set an AdListener for the interstitial ad.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });



        leftImage=(ImageView)findViewById(R.id.imageView4);
        middleImage=(ImageView)findViewById(R.id.imageView5);
        rightImage=(ImageView)findViewById(R.id.imageButton2);
        aboutImage=(ImageView)findViewById(R.id.imageView7);





        aboutImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent=new Intent(MainMenu.this,Aboutus.class);
                startActivity(intent);
            }
        });






        leftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show interstitialAd if it is ready, otherwise proceed.
                if (interstitialAd.isLoaded()) {
                    // The ad is only shown here; navigation happens in the onAdClosed set just
                    // below, which fires once the user dismisses the ad.
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MainMenu.this, Main_Screen2.class);
                    startActivity(intent);
                }

                // Set the AdListener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // The reload is requested before moving on, so the next tap can find a
                        // fresh ad loaded.
                        loadInterstitial();
                        Intent intent = new Intent(MainMenu.this, Main_Screen2.class);
                        startActivity(intent);
                    }

                });
            }
        });




        middleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show interstitialAd if it is ready, otherwise proceed.
                if (interstitialAd.isLoaded()) {
                    // When the ad shows, sharing waits until it is closed.
                    interstitialAd.show();
                } else {
                    shareApp();
                }

                // Set the AdListener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        loadInterstitial();
                        shareApp();
                    }
                });
            }
        });


        rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show interstitialAd if it is ready, otherwise proceed.
                if (interstitialAd.isLoaded()) {
                    // When the ad shows, the store page opens only after it is closed.
                    interstitialAd.show();
                } else {
                    rateApp();
                }

                // Set the AdListener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        loadInterstitial();
                        rateApp();
                    }
                });
            }
        });



}
    /**
     * Sends a plain-text share with a subject line and a store link through the system chooser;
     * any exception is caught and ignored, leaving the user on this screen.
     */
    public void shareApp() {
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "Animal diseases and Cure";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
            String shareSub ="\n Install and Review \n\n";
            shareSub = shareSub + "\n https://play.google.com/store/apps/details?id=com.example.vetguide \n\n";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
            startActivity(Intent.createChooser(sharingIntent, "choose one"));

        }
        catch(Exception e)
        {

        }
    }

    /**
     * Opens the app's store listing in whichever app handles the https link.
     */
    public void rateApp()

    {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.vetguide")));

    }

    /** Called when the user selects the moreapp menu item */
    public void showMoreApps() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The two checks are independent; after either action the item still goes to the
        // superclass, and its result is returned.
        if (id == R.id.shareapp) {


            shareApp();

        }

        if (id==R.id.moreapp)

        {
            showMoreApps();
        }
        return super.onOptionsItemSelected(item);
    }



}

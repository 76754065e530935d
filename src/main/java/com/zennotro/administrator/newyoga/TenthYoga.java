/*
 * Shows one page of a chain of screens without a title bar, with navigation to EleventhYoga,
 * NinethYoga and NewYoga. A tap on next also requests an interstitial ad. The activity starts
 * EleventhYoga at once, and the ad's listener shows the ad only when loading completes. Shared
 * state is limited to the single InterstitialAd and the AdRequest reused for every load.
 */
package com.zennotro.administrator.newyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TenthYoga extends Activity {
    Button next10, previous10;
    /**
     * Built once when the activity is constructed and passed unchanged to every loadAd call.
     */
    AdRequest adRequest=new AdRequest.Builder().build();
    /**
     * Stays null until onCreate, so loadAd and showInterstitial rely on onCreate having run first.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Does not call super, so this activity is not finished; NewYoga is started over it.
     */
    @Override
    public void onBackPressed() {
        Intent gotoNewYoga = new Intent(TenthYoga.this,NewYoga.class);
        startActivity(gotoNewYoga);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tenth_yoga);

        // The ad unit id and listener must be set before any loadAd call; here that happens before
        // the buttons can be tapped.
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The ad is shown from the load callback rather than right after loadAd, because loading
        // is asynchronous and finishes only after EleventhYoga has been started.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitial();
            }
        });

        next10 = findViewById(R.id.next10);
        previous10 = findViewById(R.id.previous10);

        next10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Starts loading and returns at once; each tap on next issues another request
                    // with the same AdRequest.
                    mInterstitialAd.loadAd(adRequest);
                    Intent gotoElevenYoga = new Intent(TenthYoga.this, EleventhYoga.class);
                    startActivity(gotoElevenYoga);

                }catch (Exception e){  }

            }
        });

        previous10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent gotoNinethYoga = new Intent(TenthYoga.this, NinethYoga.class);
                    startActivity(gotoNinethYoga);
                }catch (Exception e){  }
            }
        });


    }
    /**
     * The isLoaded guard means show is called only when an ad is ready; otherwise the method does
     * nothing.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}

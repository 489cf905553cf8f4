package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Function tutorial page. It holds the description from a bundled asset, a banner ad, and buttons
 * to the previous and next tutorials and to the function program list.
 */
public class FunctionTutorActivity extends AppCompatActivity {
    /**
     * gonext is bound further down, after the WebView is set up, from R.id.btnp.
     */
    Button next,pre,gonext;
    WebView fun;

    private FrameLayout adContainerView;
    // banner ad
    private AdView adView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // banner ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next leads to StringTutorActivity and previous to DDArrayTutorActivity. Both
                // start a new activity instead of finishing this one.
                Intent i = new Intent(FunctionTutorActivity.this, StringTutorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionTutorActivity.this, DDArrayTutorActivity.class);
                startActivity(i);
            }
        });
        // for webview
        fun = findViewById(R.id.fun);
        // JavaScript is enabled for this WebView only.
        fun.getSettings().setJavaScriptEnabled(true);
        fun.loadUrl("file:///android_asset/describe.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FunctionTutorActivity.this, FunctionActivity.class);
                startActivity(i);
            }
        });


    }


    /**
     * Runs from the posted Runnable, once the container has a measured width. Any earlier child is
     * removed first, so the container holds one banner.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // Before layout the width is 0, so the full screen width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        int adWidth = (int) (adWidthPixels / density);


        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

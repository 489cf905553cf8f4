/*
 * Shows the if-else lesson. Two WebViews load bundled HTML pages for the syntax and an example
 * program, and three buttons lead to the previous lesson, the next lesson and the if program list.
 * An adaptive banner ad fills a bottom container. onCreate starts Mobile Ads initialization, then
 * posts loadBanner onto the container so it runs after layout; loadBanner builds the AdView and
 * takes its size from getAdSize, which reads the container's width.
 */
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

public class IfElseTutorActivity extends AppCompatActivity {
    Button next, pre, gonext;
    WebView syn, ifpro;

    // Banner Ad
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Static final, so it is read from MainActivity.bannerid once, when this class is initialized;
     * later changes to that field are not seen here.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if_else_tutor);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

// Bottom Banner Ad
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the container's first layout pass, so getWidth()
        // in getAdSize returns the real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfElseTutorActivity.this, IfLadderTutorActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfElseTutorActivity.this, IfTutorActivity.class);
                startActivity(intent);
            }
        });
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ifelsesyn.html");

        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/ifelsepro.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfElseTutorActivity.this, IfActivity.class);
                startActivity(intent);
            }
        });
    }

// Bottom Banner Ads
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps at most one banner in it if loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units and truncates, e.g. a 1080 px container at
        // density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
// End of Bottom Banner Ads
}

/*
 * Shows the encapsulation lesson as a bundled HTML page in a WebView, with an adaptive banner ad
 * underneath. onCreate sets up the action bar, starts the Mobile Ads SDK, queues loadBanner with
 * post, and loads the page. loadBanner depends on getAdSize, which reads the container's current
 * width. That is why the call is posted: run before layout, the width would be 0 and the screen
 * width would be used instead.
 */
package com.easy.hp.cpptutorial;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Encapsulation lesson: one bundled HTML page and a banner ad, with no navigation buttons.
 */
public class EncapsTutorActivity extends AppCompatActivity {
    WebView encapsView;

    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Copied from MainActivity.bannerid when the class is initialised, so every banner here uses
     * that one unit ID.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_encaps_tutor);
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the current layout pass, which normally gives the
        // container a real width first.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        encapsView = findViewById(R.id.encaps);
        encapsView.getSettings().setJavaScriptEnabled(true);
        encapsView.loadUrl("file:///android_asset/encaps.html");
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first keeps a single banner even if loadBanner runs again, since each call
        // makes a new AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp: for example, 1080 px at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

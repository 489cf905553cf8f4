/*
 * Shows the if-else-if ladder lesson with the same pattern as the if-else lesson. Two WebViews
 * load the ladder syntax and program pages from the app assets, and buttons lead back to the
 * if-else lesson, on to NestedIfActivity, or to the if program list. A bottom adaptive banner is
 * loaded as well. The banner must wait for layout, so onCreate posts loadBanner onto the
 * container, and getAdSize measures that container to pick the ad width.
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

public class IfLadderTutorActivity extends AppCompatActivity {
    Button next, pre, gonext;
    WebView syn, ifpro;

// Banner Ad
private AdView adView;
    /**
     * Set in onCreate before the post below. loadBanner and getAdSize both read it, so it must be
     * non-null before the posted runnable runs.
     */
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;
// End Banner Ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_if_ladder_tutor);
// Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

// Banner Ad
        adContainerView = findViewById(R.id.ad_view_container);
        // Runs loadBanner on the UI thread after the container is measured. Calling it directly
        // here would see a width of 0 and fall back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfLadderTutorActivity.this, NestedIfActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfLadderTutorActivity.this, IfElseTutorActivity.class);
                startActivity(intent);
            }
        });

        syn = findViewById(R.id.wvif);
        // JavaScript is enabled before loadUrl so scripts in the page run on first load.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ifladder.html");

        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/ifladderpro.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(IfLadderTutorActivity.this, IfActivity.class);
                startActivity(intent);
            }
        });
    }

// Bottom Banner Ad
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Any earlier banner is removed before the new AdView is added, so a second call replaces
        // it rather than stacking another.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size is set before loadAd below, which requests an ad of that size.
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

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
// End of Bottom Banner Ad
}

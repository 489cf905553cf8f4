/*
 * Shows the string functions lesson from string.html in a WebView. Next leads to the cmath lesson
 * and Previous leads to the functions lesson. An adaptive banner fills the ad container. onCreate
 * starts Mobile Ads, wires navigation, and posts loadBanner so that it runs once the container has
 * a width. loadBanner replaces the container's content with a new AdView, sized by getAdSize, and
 * then requests an ad.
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

/**
 * Tutorial page for string functions.
 */
public class StringTutorActivity extends AppCompatActivity {
    Button next, pre;
    WebView stringView;

    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Fixed when this class initializes, from the value MainActivity.bannerid holds at that
     * moment.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_string_tutor);
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Nothing runs on completion, and the banner request does not wait for this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Runs after layout, so the container's getWidth returns its measured width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StringTutorActivity.this, MathTutorActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so Back from the functions lesson returns here.
                Intent intent = new Intent(StringTutorActivity.this, FunctionTutorActivity.class);
                startActivity(intent);
            }
        });
        stringView = findViewById(R.id.strfun);
        stringView.getSettings().setJavaScriptEnabled(true);
        stringView.loadUrl("file:///android_asset/string.html");
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Leaves the new AdView as the container's only child, even if this method runs again.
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

        // This is 0 before layout. In that case the screen width in pixels takes its place below.
        float adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Divides by density to get dp, and the cast drops the fraction. For example, 720 px at
        // density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

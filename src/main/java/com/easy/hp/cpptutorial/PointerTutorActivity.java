/*
 * Pointer tutorial screen. onCreate loads three bundled HTML pages into WebViews with JavaScript
 * enabled and wires three buttons: next opens ArrayTutorActivity, pre opens
 * NestedLoopTutorActivity and gonext opens PointActivity. Each click starts a new activity without
 * finishing this one, so this screen stays on the back stack. A banner ad is built after layout,
 * because loadBanner is posted to the ad container and getAdSize reads that container's width.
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

public class PointerTutorActivity extends AppCompatActivity {
    Button next, pre, gonext;
    /**
     * Each WebView shows one asset page; the field names do not follow the file names they load.
     */
    WebView pointerex, syn, ifpro;
    /**
     * Taken from MainActivity.bannerid when the class is initialised.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_tutor);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // The empty listener means the ad request does not wait for initialisation to finish.
        MobileAds.initialize(
                PointerTutorActivity.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(
                            InitializationStatus initializationStatus) {
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);
        // Running loadBanner after layout lets getAdSize use the container's measured width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit and carries no extras, so the target starts with default
                // state.
                Intent ni=new Intent(PointerTutorActivity.this,ArrayTutorActivity.class);
                startActivity(ni);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pi=new Intent(PointerTutorActivity.this,NestedLoopTutorActivity.class);
                startActivity(pi);
            }
        });
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pointerex = findViewById(R.id.point);
        pointerex.getSettings().setJavaScriptEnabled(true);
        pointerex.loadUrl("file:///android_asset/pointerex.html");

        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/pointersyn.html");

        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/pointerpro.html");

        // gonext is looked up only here, after the WebViews; it is used only by this listener.
        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent igp = new Intent(PointerTutorActivity.this, PointActivity.class);
                startActivity(igp);
            }
        });
    }
    /**
     * A new AdView is created on each call and replaces anything already in the container.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Removing the old views first keeps the container holding a single banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an inline adaptive banner sized to the container width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately; the ad fills the view later.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This width is in pixels and is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density converts pixels to dp; for example, 720 px at density 2.0 gives 360
        // dp.
        int adWidth = (int) (adWidthPixels / density);

        // The adaptive size is computed for the current orientation and the dp width above.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

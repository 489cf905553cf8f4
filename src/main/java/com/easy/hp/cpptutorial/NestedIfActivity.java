/*
 * Shows the nested-if lesson as two local HTML pages in JavaScript-enabled WebViews, offers three
 * buttons that open neighbouring lessons, and places an adaptive banner ad in a container view.
 * onCreate wires all of it, but the banner is built later by a posted Runnable so that loadBanner
 * and its helper getAdSize can read the container's laid-out width. next opens
 * SwitchTutorActivity, pre opens IfLadderTutorActivity and gonext opens IfActivity, each started
 * with no extras, unlike the launches from the topic menu.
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

public class NestedIfActivity extends AppCompatActivity {
    Button next, pre, gonext;
    WebView syn, ifpro;

    // AdView
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Taken from MainActivity.bannerid, so each lesson screen that does the same requests ads from
     * one ad unit.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_if);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        //AdView

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gather a reference to our ad container and kick off the load request.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });


        //Add button for Next, previous

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NestedIfActivity.this, SwitchTutorActivity.class);
                startActivity(intent);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NestedIfActivity.this, IfLadderTutorActivity.class);
                startActivity(intent);

            }
        });

        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/nestedifsyn.html");

        ifpro = findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/nestedifpro.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NestedIfActivity.this, IfActivity.class);
                startActivity(intent);
            }
        });
    }

    // AdView

    private void loadBanner() {
        // Creates a fresh AdView per call; clearing the container first keeps it holding only this
        // one banner.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Ad size and ad unit ID must both be set before loadAd, which the Mobile Ads SDK
        // requires, so this order has to stay.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
        /**
         * Converts the container's pixel width to dp for an inline adaptive banner in the current
         * orientation. If the container has not been measured yet (width 0), the full screen width
         * in pixels is used instead. Example: 1080 px at density 2.75 gives 392.7, and the int
         * cast truncates it to 392 dp.
         */
        private AdSize getAdSize(){

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidth = adContainerView.getWidth();

        if (adWidth == 0) {

            adWidth = outMetrics.widthPixels;

        }

        int adWidthDp = (int) (adWidth / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidthDp);

    }
}

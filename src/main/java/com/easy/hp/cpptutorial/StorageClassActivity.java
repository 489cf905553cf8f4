/*
 * Shows the storage page from the app assets in a WebView, with buttons that step forward to
 * OperatorActivity and back to DataTypeActivity, plus an adaptive banner ad. onCreate starts the
 * ads SDK and posts loadBanner to the ad container so it runs after layout, then loads the page
 * and wires both buttons. loadBanner makes a fresh AdView, asks getAdSize for a width based on the
 * container, and requests an ad.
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

public class StorageClassActivity extends AppCompatActivity {

    /**
     * Navigation buttons; each click starts a new activity without finishing this one, so this one
     * stays on the back stack.
     */
    Button next, pre;
    WebView webView;

    private FrameLayout adContainerView;
    private AdView adView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_class);


        // The empty callback means the banner request is not made to wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Since we're loading the banner based on the adContainerView size, we need to
        // wait until this view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // The posted runnable runs on the main thread only after onCreate returns, so the page and
        // buttons below are set up before the banner loads.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        webView=findViewById(R.id.sc);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/storage.html");

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StorageClassActivity.this,OperatorActivity.class);
                startActivity(intent);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StorageClassActivity.this,DataTypeActivity.class);
                startActivity(intent);
            }
        });
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Removing old children keeps a single banner in the container if this runs more than
        // once.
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
        // Zero width means the container has not been laid out yet, so the full screen width in
        // pixels is used.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels divided by density give dp; for 720 px at density 2.0 the ad width is 360.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

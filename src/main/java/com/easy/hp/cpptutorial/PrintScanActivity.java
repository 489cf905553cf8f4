/*
 * Tutorial screen showing five bundled HTML pages in WebViews, each with JavaScript enabled. Its
 * buttons move along the tutorial sequence: next opens OperatorActivity and pre opens
 * DataTypeActivity, each as a new activity on top of this one. As in the other tutorial screens,
 * the banner is created only after layout: loadBanner is posted to the ad container, and getAdSize
 * converts the container width, or the screen width if the container is not yet measured, from
 * pixels to dp.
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

public class PrintScanActivity extends AppCompatActivity {
    Button next, pre;
    /**
     * Each of these is bound to a WebView in activity_print_scan and loaded from a matching asset
     * page below.
     */
    WebView scanf1,float1,char12,str,print1;
    /**
     * Read once from MainActivity.bannerid when the class is initialised.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_scan);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Nothing runs on completion, so the banner request is not ordered after initialisation.
        MobileAds.initialize(
                PrintScanActivity.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(
                            InitializationStatus initializationStatus) {
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting delays the banner until the container has been laid out and has a width.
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
                // This activity is not finished, so pressing back from OperatorActivity returns
                // here.
                Intent ni=new Intent(PrintScanActivity.this,OperatorActivity.class);
                startActivity(ni);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This also starts a new instance instead of returning to an earlier screen on the
                // stack.
                Intent pi=new Intent(PrintScanActivity.this,DataTypeActivity.class);
                startActivity(pi);
            }
        });
        str=findViewById(R.id.str);
        str.getSettings().setJavaScriptEnabled(true);
        str.loadUrl("file:///android_asset/str.html");

        print1=findViewById(R.id.print1);
        print1.getSettings().setJavaScriptEnabled(true);
        print1.loadUrl("file:///android_asset/print1.html");

        scanf1=findViewById(R.id.scanf1);
        scanf1.getSettings().setJavaScriptEnabled(true);
        scanf1.loadUrl("file:///android_asset/scanf1.html");


        float1=findViewById(R.id.float1);
        float1.getSettings().setJavaScriptEnabled(true);
        // This view loads float12.html, whose name does not match the field name float1.
        float1.loadUrl("file:///android_asset/float12.html");

        char12=findViewById(R.id.char12);
        char12.getSettings().setJavaScriptEnabled(true);
        // All five pages load as soon as onCreate runs, not on demand.
        char12.loadUrl("file:///android_asset/char12.html");
    }
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The banner uses the shared unit id copied from MainActivity.
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        // removeAllViews runs before addView, so repeated calls never stack banners.
        adContainerView.addView(adView);

        // Request an inline adaptive banner sized to the container width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; nothing here handles success or failure.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Before layout this returns 0, which the check below replaces with the screen width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density give dp, truncated; for example, 1440 px at density 3.5 gives
        // 411.43, stored as 411.
        int adWidth = (int) (adWidthPixels / density);

        // The returned size matches the current orientation and the computed width.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

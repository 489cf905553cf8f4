/*
 * The tutorial page for data types. It loads datatype.html from the assets into a WebView and
 * links to the neighbouring pages: Keyword_Activity before and StorageClassActivity after. A third
 * button opens PrintScanActivity. Each button starts a new activity without finishing this one, so
 * the back stack grows with every step. The banner comes from loadBanner, which is posted to the
 * ad container so getAdSize can read its measured width.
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
 * Tutorial page for data types.
 */
public class DataTypeActivity extends AppCompatActivity {
    /**
     * next and pre step through the tutorial chain; gonext, bound to btnp, jumps to
     * PrintScanActivity.
     */
    Button next, pre, gonext;
    WebView dataTypeView;

    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_type);
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting waits for layout; before layout the container width is 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DataTypeActivity.this, StorageClassActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous also adds to the back stack: it opens a new Keyword_Activity rather
                // than returning to an earlier one.
                Intent intent = new Intent(DataTypeActivity.this, Keyword_Activity.class);
                startActivity(intent);
            }
        });
        dataTypeView = findViewById(R.id.webView1);
        // JavaScript is enabled before loadUrl so that scripts in the page run on the first load.
        dataTypeView.getSettings().setJavaScriptEnabled(true);
        dataTypeView.loadUrl("file:///android_asset/datatype.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DataTypeActivity.this, PrintScanActivity.class);
                startActivity(intent);
            }
        });
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Removing earlier children keeps one AdView in the container.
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

        // A zero width means the container is not yet measured, so the screen width is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels to dp with truncation: 1440 px at density 3.5 gives 411.4, passed on as 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

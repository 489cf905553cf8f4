/*
 * Shows a bundled HTML page from the app assets in a WebView with JavaScript enabled, and places
 * an adaptive banner ad below it. onCreate sets up the page, starts the ads SDK, then posts
 * loadBanner to the ad container so it runs after layout. loadBanner builds a fresh AdView, sizes
 * it through getAdSize from the container's width, and requests an ad.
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

public class StaticTutorActivity extends AppCompatActivity {

    WebView webView;

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Read once when the class loads, from a static field on MainActivity.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_tutor);
        webView=findViewById(R.id.stat);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/stat.html");


        // The completion callback does nothing, so the banner request below is not held back until
        // initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Since we're loading the banner based on the adContainerView size, we need to
        // wait until this view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first keeps only one banner in the container if this method runs again.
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
        // A width of zero means the container has no size yet, so the full screen width is used
        // instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels divided by density give dp: 1080 px at density 2.75 gives 392.72, truncated to
        // 392 for the ad width.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

/*
 * Shows an HTML page bundled in the app's assets in a WebView and places an adaptive banner ad in
 * a container below it. onCreate loads the page and starts the Mobile Ads SDK. It then posts the
 * banner load to the ad container so it runs after layout, once the container's width is known.
 * loadBanner builds the AdView and asks getAdSize for a width in density-independent pixels.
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

public class FileHandlingActivity extends AppCompatActivity {

    WebView webView;
    /**
     * The ad unit id comes from MainActivity.bannerid.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_handling);

        webView=findViewById(R.id.file);
        // JavaScript is turned on before loadUrl so that scripts in the local page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/filehand.html");
        // The completion listener is empty, and the banner load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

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
    }

    private void loadBanner() {

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first stops a repeated load from stacking a second banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();


        // The width is 0 when the container has not been laid out yet; the full screen width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp. For example, 1080 px at density 2.75 gives 392.7, which the cast
        // truncates to 392.
        int adWidth = (int) (adWidthPixels / density);


        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

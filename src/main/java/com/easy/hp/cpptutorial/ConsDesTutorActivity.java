/*
 * Shows the bundled consdes.html asset in a WebView with JavaScript on, plus an adaptive banner
 * ad. The banner is built the same way as in BasicOutput: the container's post runs loadBanner
 * after layout, and getAdSize derives the width in dp from the container's measured width, falling
 * back to the screen width when that is 0.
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

public class ConsDesTutorActivity extends AppCompatActivity{
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;
    WebView consDesView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cons_des_tutor);

        consDesView=findViewById(R.id.consdes);
        // Set before loadUrl so scripts in the page run on its first load.
        consDesView.getSettings().setJavaScriptEnabled(true);
        consDesView.loadUrl("file:///android_asset/consdes.html");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Waiting for layout lets getAdSize read a real container width.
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
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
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

        // An unmeasured container reports 0, so the full screen width is used.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp; for example, 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

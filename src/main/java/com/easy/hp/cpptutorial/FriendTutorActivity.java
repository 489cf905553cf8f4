/*
 * Shows one tutorial page, fri.html from the app's assets, in a WebView with JavaScript enabled,
 * and adds a banner ad below it. onCreate loads the page first, then starts Mobile Ads
 * initialisation without waiting for it. It posts loadBanner to the ad container so the banner is
 * built after layout, and getAdSize converts the container width in pixels, or the screen width
 * while that is 0, to dp for an inline adaptive size.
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

public class FriendTutorActivity extends AppCompatActivity {
    WebView oc;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Ad unit id, read from MainActivity.bannerid when this class is initialised.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_tutor);
        oc=findViewById(R.id.fri);
        oc.getSettings().setJavaScriptEnabled(true);
        oc.loadUrl("file:///android_asset/fri.html");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView= findViewById(R.id.ad_view_container);
        // Deferred until the container's layout pass, so getAdSize sees its real width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }
    private void loadBanner() {
        // Create an ad request.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is 0 until layout, which is why loadBanner is posted rather than called directly.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates: 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

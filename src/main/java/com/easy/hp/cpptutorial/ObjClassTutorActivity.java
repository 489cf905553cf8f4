/*
 * Displays the objects-and-classes lesson, objclass.html from the assets folder, in one
 * JavaScript-enabled WebView and adds an adaptive banner below it in the layout's ad container.
 * There are no navigation buttons on this screen. The banner is posted to run after layout so that
 * getAdSize, called from loadBanner, measures the container's real width.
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

public class ObjClassTutorActivity extends AppCompatActivity {
    WebView objClassView;

    //AdView
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Shared ad unit ID from MainActivity.bannerid.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obj_class_tutor);
        objClassView = findViewById(R.id.objclass);
        objClassView.getSettings().setJavaScriptEnabled(true);
        objClassView.loadUrl("file:///android_asset/objclass.html");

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
    }

    // AdView

    private void loadBanner() {
        // Replaces any existing child of the container with a new AdView, then sets size and unit
        // ID before loadAd as the SDK requires.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Returns an inline adaptive size for the container width in dp, using the screen width when
     * the container still measures 0; 1440 px at density 3.5 yields 411.4, truncated to 411.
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

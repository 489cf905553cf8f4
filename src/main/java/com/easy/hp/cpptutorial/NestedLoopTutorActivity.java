/*
 * Presents the nested-loop lesson: two local HTML pages in JavaScript-enabled WebViews, three
 * navigation buttons and an adaptive banner ad. onCreate initialises the Mobile Ads SDK, then
 * posts loadBanner to the ad container so that it runs after layout, when getAdSize can read a
 * real width. next opens PointerTutorActivity, pre opens DoWhileTutorActivity and gonext opens
 * LoopActivity, all without extras. The banner setup uses the same steps as the other lesson
 * screens, so a change to the ad logic has to be repeated in each of them.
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

public class NestedLoopTutorActivity extends AppCompatActivity {
    Button next, pre, gonext;

    WebView nestedpro, nestedsyn;

    // AdView
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Ad unit ID read from MainActivity.bannerid and shared by every banner this class builds.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_loop_tutor);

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
                Intent intent = new Intent(NestedLoopTutorActivity.this, PointerTutorActivity.class);
                startActivity(intent);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NestedLoopTutorActivity.this, DoWhileTutorActivity.class);
                startActivity(intent);
            }
        });

        nestedpro = findViewById(R.id.nestedpro);
        nestedpro.getSettings().setJavaScriptEnabled(true);
        // Loaded from the packaged assets folder; if nestedpro.html is not shipped, the WebView
        // shows its own error page instead of the lesson.
        nestedpro.loadUrl("file:///android_asset/nestedpro.html");


        nestedsyn = findViewById(R.id.nestedsyn);
        nestedsyn.getSettings().setJavaScriptEnabled(true);
        nestedsyn.loadUrl("file:///android_asset/nestedsyn.html");

        gonext = findViewById(R.id.btnp);

        // gonext opens LoopActivity, which is a different target from the next button's
        // PointerTutorActivity.
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NestedLoopTutorActivity.this, LoopActivity.class);
                startActivity(intent);
            }
        });
    }

    // AdView

    private void loadBanner() {
        // Called only from the posted Runnable, so the container has been through layout; any
        // previous child is removed before the new AdView is added.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Size and unit ID are both in place before loadAd, which the SDK requires.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Width falls back to the screen's pixel width when the container reports 0; dividing by
     * density gives dp, for example 720 px at density 2.0 gives 360 dp.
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

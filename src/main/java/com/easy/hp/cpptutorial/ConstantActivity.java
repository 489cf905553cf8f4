/*
 * Shows a C++ tutorial page from the activity_constant layout, with an adaptive banner ad below it
 * and two buttons that move forward to Keyword_Activity or back to VariableActivity. onCreate
 * starts the ads SDK and then posts loadBanner to the ad container, so the banner is built only
 * after layout. loadBanner creates a fresh AdView and asks getAdSize for a size that matches the
 * container's width before it requests an ad.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ConstantActivity extends AppCompatActivity {
    Button next,pre;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * The ad unit comes from MainActivity's static bannerid when this class is initialised. The
     * other activities here read the same field.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constant);
        // Assumes the theme supplies an action bar. getSupportActionBar returns null otherwise,
        // and these calls would throw.
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The completion callback is empty, so the banner request below does not wait for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post( new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new activity on top of this one. This screen is not finished,
                // so Back returns to it.
                Intent i=new Intent(ConstantActivity.this,Keyword_Activity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(ConstantActivity.this,VariableActivity.class);
                startActivity(i);
            }
        });
    }
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first means a repeated call replaces the banner instead of adding
        // a second one beside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // This is the width in physical pixels. It reads zero until the container has been
        // measured, which is why loadBanner runs from the posted callback.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units and truncates the result. For example, 1080
        // px at density 2.75 gives 392.7, so the ad is asked for at 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner size.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

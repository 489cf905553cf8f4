/*
 * Tutorial page for the C++ switch statement. It loads two bundled HTML assets into WebViews, one
 * for the syntax and one for an example program. Next opens ForTutorActivity, Previous opens
 * NestedIfActivity and a third button opens SwitchActivity. Each button starts a new activity
 * without finishing this one, so Back returns here. The same adaptive banner ad as the other
 * screens is loaded after the ad container is laid out.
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

public class SwitchTutorActivity extends AppCompatActivity {
    Button next,pre;
    /**
     * syn shows switchsyn.html and ifpro shows switchpro.html.
     */
    WebView ifpro,syn;
    Button gonext;
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchTutorActivity.this, ForTutorActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchTutorActivity.this, NestedIfActivity.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        syn=findViewById(R.id.wvif);
        // JavaScript is turned on in each WebView before its page is loaded.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/switchsyn.html");

        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/switchpro.html");
        // Unlike next and pre, this button opens SwitchActivity rather than a neighbouring
        // tutorial page.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchTutorActivity.this, SwitchActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Runs from the posted Runnable after layout. Clearing the container before adding the new
     * AdView keeps a single banner in it.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
            AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Width in dp is the container's pixel width divided by density, e.g. 720 px at density 2.0
     * gives 360 dp. The screen width is used when layout has not yet given a width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

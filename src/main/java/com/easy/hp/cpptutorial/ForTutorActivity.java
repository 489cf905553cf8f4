/*
 * Shows the for-loop tutorial in two WebViews that load forsyn.html and forpro.html from the app's
 * assets with JavaScript enabled. Three buttons open other screens: next goes to
 * WhileTutorActivity, pre to SwitchTutorActivity and gonext to LoopActivity, each started on top
 * of this one without finishing it. A width-adaptive banner is loaded once the ad container has
 * been laid out.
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

public class ForTutorActivity extends AppCompatActivity {
    /**
     * syn shows the syntax page and ifpro the example page; both are bound and loaded in onCreate.
     */
    WebView syn;
    WebView ifpro;
    Button next;
    Button pre;
    Button gonext;
    private FrameLayout adContainerView;
    private AdView adView;
    private static final String AD_UNIT_ID = MainActivity.bannerid ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView= findViewById(R.id.ad_view_container);
        // Posted so that getAdSize runs after layout, when the container's width is known instead
        // of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new instance of the target screen on the back stack, above
                // this one.
                Intent intent=new Intent(ForTutorActivity.this,WhileTutorActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ForTutorActivity.this,SwitchTutorActivity.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/forsyn.html");

        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/forpro.html");

        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ForTutorActivity.this,LoopActivity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Creates, sizes and loads one banner. removeAllViews leaves it as the container's only child.
     */
    private void loadBanner() {
        // Create an ad request.
        adView =new AdView(this);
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

        // Pixel width of the container. The check below falls back to the screen width while this
        // is still 0.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Divides pixels by density to get dp and truncates. Example: 1440 px at density 3.5 gives
        // 411.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

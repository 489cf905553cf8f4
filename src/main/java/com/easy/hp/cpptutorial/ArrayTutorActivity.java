/*
 * Shows the arrays tutorial screen. onCreate loads seven WebViews from bundled HTML assets, wires
 * three buttons that open DDArrayTutorActivity, PointerTutorActivity and ArrayActivity, and
 * schedules an adaptive banner ad. The banner load is posted to the ad container so that it runs
 * after layout, when getAdSize can read the container's measured width. loadBanner and getAdSize
 * both depend on adContainerView, which is assigned in onCreate before the post.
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

public class ArrayTutorActivity extends AppCompatActivity {


    Button next,pre;
    Button gonext;
    WebView ifpro,i1,i2,syn,arrayui,pro2,uiloop,pointerex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // The completion callback is empty, so nothing waits for initialization; the banner
        // request below is issued on its own schedule.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container has been laid out, so its width is usually
        // known by then.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ArrayTutorActivity.this,DDArrayTutorActivity.class);
                startActivity(intent);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ArrayTutorActivity.this,PointerTutorActivity.class);
                startActivity(intent);
            }
        });

        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        uiloop=findViewById(R.id.uiloop);
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/arrayuiloop.html");

        arrayui=findViewById(R.id.ui);
        arrayui.getSettings().setJavaScriptEnabled(true);
        arrayui.loadUrl("file:///android_asset/arrayui.html");

        pro2=findViewById(R.id.pro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/arraypro2.html");


        i2=findViewById(R.id.i2);
        i2.getSettings().setJavaScriptEnabled(true);
        i2.loadUrl("file:///android_asset/i2.html");

        i1=findViewById(R.id.i1);
        i1.getSettings().setJavaScriptEnabled(true);
        i1.loadUrl("file:///android_asset/i1.html");

        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/arraysyn.html");

        ifpro=findViewById(R.id.pro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/arraypro.html");

        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ArrayTutorActivity.this,ArrayActivity.class);
                startActivity(intent);
            }
        });


    }

    /**
     * The ad unit id is taken from MainActivity.bannerid once, when this class is initialized.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * A fresh AdView is created on each call, and the container is cleared first so that it never
     * holds more than one banner.
     */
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

    /**
     * The ad width is converted from pixels to dp by dividing by the screen density; for example,
     * 1080 px at density 2.75 gives 392 dp after truncation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();

        // If the container has not been measured yet, the full screen width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

/*
 * Presents the two-dimensional array tutorial. Six WebViews each load a local HTML page from the
 * app's assets, and an adaptive banner ad fills ad_view_container. Three buttons navigate: next
 * opens FunctionTutorActivity, pre opens ArrayTutorActivity and gonext opens the DDArrayActivity
 * list of example programs. The banner uses the same post-then-load order as the other screens, so
 * getAdSize can read the laid-out container width.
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

public class DDArrayTutorActivity extends AppCompatActivity {
    /**
     * Some of these fields are bound to ids that differ from the field names. For example, syn
     * uses wvif and ifpro uses ddpro.
     */
    WebView arrayui,ddi1,ddi2,syn,ifpro,uiloop,pro2,pointerex;
    /**
     * next and pre step between tutorial chapters, and gonext leads to the program list for this
     * chapter.
     */
    Button gonext,next,pre;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddarray_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // Initialisation is started but not awaited. loadBanner runs from the posted callback
        // whether or not it has finished.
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
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(DDArrayTutorActivity.this,FunctionTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(DDArrayTutorActivity.this,ArrayTutorActivity.class);
                startActivity(i);
            }
        });
        // This still runs inside onCreate, so the title and up arrow are in place before the first
        // frame is drawn, even though the calls come after the listeners.
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        uiloop=findViewById(R.id.uiloop);
        // JavaScript is turned on for each page, so any scripts in the asset HTML can run.
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/ddarrayuiloop.html");
        pro2=findViewById(R.id.ddpro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/ddarraypro2.html");
        // ddi2 and ddi1 each load their own page.
        ddi2=findViewById(R.id.ddi2);
        ddi2.getSettings().setJavaScriptEnabled(true);
        ddi2.loadUrl("file:///android_asset/ddi2.html");
        ddi1=findViewById(R.id.ddi1);
        ddi1.getSettings().setJavaScriptEnabled(true);
        ddi1.loadUrl("file:///android_asset/ddi1.html");
        // syn is bound to the view with id wvif and shows ddarraysyn.html.
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ddarraysyn.html");
        // ifpro is bound to ddpro and loads ddarraypro.html, while pro2 above loads
        // ddarraypro2.html from the ddpro2 view.
        ifpro=findViewById(R.id.ddpro);
        ifpro.getSettings().setJavaScriptEnabled(true);
        ifpro.loadUrl("file:///android_asset/ddarraypro.html");

        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(DDArrayTutorActivity.this,DDArrayActivity.class);
                startActivity(i);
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

        // Example: a 1440 px container at density 3.5 gives 411.4, truncated to 411 dp below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner size.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

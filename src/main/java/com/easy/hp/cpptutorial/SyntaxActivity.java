/*
 * Tutorial page that explains the iostream header as three numbered points in a TextView. Next
 * opens VariableActivity and Previous opens BasicTutorActivity, each stacked on top of this
 * screen. The ad SDK is initialised and a width-based banner is loaded once the ad container has
 * been laid out.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SyntaxActivity extends AppCompatActivity {
    Button next,pre;
    TextView std;
    /**
     * Taken from MainActivity's static banner id when the class loads.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syntax);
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
        getSupportActionBar().setTitle("C++ Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        std=findViewById(R.id.txtstd);
        // The three points are joined with \n so each starts on its own line in txtstd.
        std.setText("1.It stands for  input output stream.\n"+
                "2.It is a collection of predefined functions/methods.\n"+
        "3.It is also called library of c++.");
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // Next moves forward to VariableActivity; this activity stays on the back stack.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SyntaxActivity.this, VariableActivity.class);
                startActivity(intent);
            }
        });
        // Previous opens BasicTutorActivity as a new activity instead of finishing this one.
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SyntaxActivity.this, BasicTutorActivity.class);
                startActivity(intent);
            }
        });

    }
    /**
     * Replaces any earlier view in the container with a fresh AdView, sizes it, then sends the
     * request.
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
     * The container's pixel width divided by density gives the dp width the adaptive size needs.
     * For example, 1440 px at density 3.5 gives 411.4, truncated to 411.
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

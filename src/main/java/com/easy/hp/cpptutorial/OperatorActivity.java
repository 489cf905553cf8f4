/*
 * Shows the operators lesson, operator.html from the assets folder, in a JavaScript-enabled
 * WebView, with previous and next buttons and an adaptive banner ad. It extends plain Activity
 * rather than AppCompatActivity, so no support action bar calls are made here. onCreate starts the
 * ads setup before wiring the buttons; the banner itself is built later by a Runnable posted to
 * the container, once layout has given it a width. next opens IfTutorActivity and pre opens
 * StorageClassActivity, both without extras.
 */
package com.easy.hp.cpptutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class OperatorActivity extends Activity {
    Button next, pre;
    TextView lnd, ltet, lt;
    WebView wvassign, wvrel, wv, wvidop, special, condop, wvarith, wvincreop, ope, bitwise, asop, condimage;

    // Banner AdView
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Ad unit ID copied from MainActivity.bannerid, as on the other lesson screens.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator);

        //Ad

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

        // Button lookups follow the ad setup; the order does not matter because the banner
        // Runnable runs only after onCreate returns and layout completes.
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OperatorActivity.this, IfTutorActivity.class);
                startActivity(intent);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OperatorActivity.this, StorageClassActivity.class);
                startActivity(intent);
            }
        });

        // The field named special is bound to the WebView with id ope, and that view shows the
        // operators page.
        special = findViewById(R.id.ope);
        special.getSettings().setJavaScriptEnabled(true);
        special.loadUrl("file:///android_asset/operator.html");
    }

    // Banner AdView

    private void loadBanner() {
        // Builds a new AdView, makes it the container's only child, and sets the size and unit ID
        // before loadAd, since the SDK rejects a load without them.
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
     * Screen metrics give the density used to turn pixels into dp; when the container width is
     * still 0 the screen's pixel width stands in, so 1080 px at density 3.0 becomes 360 dp.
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

/*
 * Shows one C++ pointer example, chosen by the "ip" string extra of the launching intent. onCreate
 * reads that key and copies the matching heading, source listing and expected output strings from
 * a new PointerProgram into the head, beo and op buttons. The copyp button puts whatever text beo
 * holds on the clipboard. A banner ad is loaded only after layout: onCreate posts loadBanner to
 * the ad container, so getAdSize can read the container's real width and fall back to the screen
 * width if that width is still 0.
 */
package com.easy.hp.cpptutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PointerOutput extends AppCompatActivity {
    /**
     * beo receives the C++ source and op its printed result; copyp copies beo's current text, so
     * it copies whichever example was selected below.
     */
    Button beo, op,copyp;
    Button head;
    /**
     * Read once, when the class is initialised, from MainActivity.bannerid; every banner this
     * activity builds uses this unit id.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;
    WebView btnwop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_output);
        getSupportActionBar().setTitle("Pointer  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);

        head = findViewById(R.id.btnh);
        // The completion listener is empty, so nothing waits on initialisation; the ad request in
        // loadBanner is made independently of it.
        MobileAds.initialize(
                PointerOutput.this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(
                            InitializationStatus initializationStatus) {
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container has been through layout, so getWidth in
        // getAdSize usually returns the real width instead of 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's label; the content is beo's text at the moment
                // of the click.
                ClipData clipData = ClipData.newPlainText("Copied Text",beo.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(PointerOutput.this,"Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        // The example strings are package-private instance fields, so an instance is needed to
        // read them.
        PointerProgram obj_pr = new PointerProgram();

        Intent i = getIntent();
        // Keys are compared with exact, case-sensitive equals. Because the keys are all distinct,
        // at most one branch below runs, and a key matching none leaves the three buttons with
        // their layout text.
        String pointer = i.getStringExtra("ip");
        // For example, "add" sets head to "Addition of two number", beo to the addition listing
        // and op to "Add=50".
        if(pointer.equals("add")) {
            head.setText(obj_pr.addh);
            beo.setText(obj_pr.add);
            op.setText(obj_pr.addop);
        }
        if(pointer.equals("sub")) {
            head.setText(obj_pr.subh);
            beo.setText(obj_pr.sub);
            op.setText(obj_pr.subop);
        }
        if(pointer.equals("mul")) {
            head.setText(obj_pr.mulh);
            beo.setText(obj_pr.mul);
            op.setText(obj_pr.mulop);
        }
        if(pointer.equals("div")) {
            head.setText(obj_pr.divh);
            beo.setText(obj_pr.div);
            op.setText(obj_pr.divop);
        }
        if(pointer.equals("ui")) {
            head.setText(obj_pr.uih);
            beo.setText(obj_pr.ui);
            op.setText(obj_pr.uiop);
        }
        if(pointer.equals("t1")) {
            head.setText(obj_pr.t1h);
            beo.setText(obj_pr.t1);
            op.setText(obj_pr.t1op);
        }
        if(pointer.equals("pta")) {
            head.setText(obj_pr.ptah);
            beo.setText(obj_pr.pta);
            op.setText(obj_pr.ptaop);
        }
        if(pointer.equals("ptf")) {
            head.setText(obj_pr.ptfh);
            beo.setText(obj_pr.ptf);
            op.setText(obj_pr.ptfop);
        }
        if(pointer.equals("pts")) {
            head.setText(obj_pr.ptsh);
            beo.setText(obj_pr.pts);
            op.setText(obj_pr.ptsop);
        }
    }
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first keeps a single AdView in it even if loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Request an inline adaptive banner sized to the container width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // getWidth is in physical pixels, while the ad size API expects density-independent units.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero; for example, 1080 px at density 2.625 gives 411.43,
        // stored as 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The returned size uses the current orientation, so the banner height is chosen for the
        // width computed above.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

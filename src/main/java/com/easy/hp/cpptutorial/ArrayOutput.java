/*
 * Displays one array program: a heading, the source text and the expected output, all read from
 * fields of an ArrayProgram chosen by the "ip" key that ArrayActivity sends. The three texts are
 * written into the Button views head, beo and op. copyp copies the current text of beo to the
 * clipboard, so it copies whichever source the key selected. A banner ad is loaded after layout
 * through a posted loadBanner, which reads the container width through getAdSize.
 */
package com.easy.hp.cpptutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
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

/**
 * Shows one program from ArrayProgram, chosen by the "ip" extra, with a copy button for the source.
 */
public class ArrayOutput extends AppCompatActivity {
    /**
     * beo holds the program source, op its output and head the title; copyp triggers the copy.
     */
    Button beo, op,copyp,head;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_evenodd layout, which must contain the btneodd, btno, btncp, btnh
        // and ad_view_container ids.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Array Program");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Deferred so that getAdSize sees the measured container width rather than 0.
        adContainerView.post( new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });


        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads beo at click time, after the key matching below has filled it. "Copied
                // Text" is the clip's label, not its content.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                cm.setPrimaryClip(clip);
                Toast.makeText(ArrayOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        // A new ArrayProgram is made for each page, and only the three fields for the matched key
        // are read.
        ArrayProgram eo=new ArrayProgram();
        // The key must be present: equals is called on it directly, so a missing extra throws
        // NullPointerException before any text is set.
        String s = getIntent().getStringExtra("ip");
        // Each key selects a heading field (suffix h), a source field (no suffix) and an output
        // field (suffix op). An unknown key leaves all three buttons unchanged.
        if (s.equals("all")) {
            head.setText(eo.allh);
            beo.setText(eo.all);
            op.setText(eo.allop);
        }
        if (s.equals("ui")) {
            head.setText(eo.uih);
            beo.setText(eo.ui);
            op.setText(eo.uiop);
        }
        if (s.equals("rev")) {
            head.setText(eo.revh);
            beo.setText(eo.rev);
            op.setText(eo.revop);
        }
        if (s.equals("sum")) {
            head.setText(eo.sumh);
            beo.setText(eo.sum);
            op.setText(eo.sumop);
        }
        if (s.equals("add")) {
            head.setText(eo.addh);
            beo.setText(eo.add);
            op.setText(eo.addop);
        }
        if (s.equals("even")) {
            head.setText(eo.evenh);
            beo.setText(eo.even);
            op.setText(eo.evenop);
        }
        if (s.equals("odd")) {
            head.setText(eo.oddh);
            beo.setText(eo.odd);
            op.setText(eo.oddop);
        }
        if (s.equals("max")) {
            head.setText(eo.maxh);
            beo.setText(eo.max);
            op.setText(eo.maxop);
        }
        if (s.equals("min")) {
            head.setText(eo.minh);
            beo.setText(eo.min);
            op.setText(eo.minop);
        }
        if (s.equals("srh")) {
            head.setText(eo.srhh);
            beo.setText(eo.srh);
            op.setText(eo.srhop);
        }
        if (s.equals("cpy")) {
            head.setText(eo.cpyh);
            beo.setText(eo.cpy);
            op.setText(eo.cpyop);
        }
        if (s.equals("mrg")) {
            head.setText(eo.mrgh);
            beo.setText(eo.mrg);
            op.setText(eo.mrgop);
        }
        if (s.equals("bin")) {
            head.setText(eo.binh);
            beo.setText(eo.bin);
            op.setText(eo.binop);
        }
        if (s.equals("asc")) {
            head.setText(eo.asch);
            beo.setText(eo.asc);
            op.setText(eo.ascop);
        }
        if (s.equals("dsc")) {
            head.setText(eo.dsch);
            beo.setText(eo.dsc);
            op.setText(eo.dscop);
        }
        if (s.equals("bsort")) {
            head.setText(eo.bsorth);
            beo.setText(eo.bsort);
            op.setText(eo.bsortop);
        }
    }
    /**
     * Each call creates a new AdView and clears the container first, so only one banner is shown.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Removing earlier children first means a repeated call replaces the banner instead of
        // stacking a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Sizes the banner from the container width, falling back to the screen width when the width
     * is still 0.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // 0 means the container has not been measured yet.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels to dp, truncated: 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

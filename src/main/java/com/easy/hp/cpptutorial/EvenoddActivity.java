/*
 * Displays one If-statement program: a heading, the source text and its output, all read from an
 * IfProgram instance according to the "ip" string extra. It also shows a banner ad and a button
 * that copies the source. onCreate binds the four buttons (three of them are used as text panels),
 * starts the Mobile Ads SDK, posts loadBanner, wires the copy button and then picks the strings.
 * The copy handler reads beo at click time, so it always copies whichever source the selection
 * step put there.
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
 * Shows one program from IfProgram, chosen by the "ip" extra, with a copy button for the source.
 */
public class EvenoddActivity extends AppCompatActivity {
    /**
     * head, beo and op hold the heading, the program source and its output; copyp is the only one
     * given a click handler.
     */
    Button beo, op,copyp,head;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("If Program");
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

        // Posted so the container has been laid out before getAdSize asks for its width.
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
                // The label only describes the clip; the copied content is the current text of
                // beo.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                cm.setPrimaryClip(clip);
                Toast.makeText(EvenoddActivity.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        // Each key below selects three matching fields: the heading ends in h, the source has the
        // bare name, and the output ends in op.
        IfProgram eo=new IfProgram();
        // The caller must put an "ip" extra on the Intent, because equals is called on s directly.
        // A key that matches none of the branches leaves all three views with their layout text.
        String s = getIntent().getStringExtra("ip");
        // These are separate ifs, not else-if, so every comparison runs. Because the keys are
        // distinct, at most one branch sets the text.
        if (s.equals("ulc")) {
            // Unlike the other keys, this heading is a literal string rather than an IfProgram
            // field.
            head.setText("Convert Uppercase to Lowercase and Lowercase to Uppercase");
            beo.setText(eo.ulc);
            op.setText(eo.ulcop);
        }
        if (s.equals("ads")) {
            head.setText(eo.adsh);
            beo.setText(eo.ads);
            op.setText(eo.adsop);
        }
        if (s.equals("g3else")) {
            head.setText(eo.g3elseh);
            beo.setText(eo.g3else);
            op.setText(eo.g3elseop);
        }
        if (s.equals("rltelse")) {
            head.setText(eo.rltelseh);
            beo.setText(eo.rltelse);
            op.setText(eo.rltelseop);
        }
        if (s.equals("pl")) {
            head.setText(eo.plh);
            beo.setText(eo.pl);
            op.setText(eo.plop);
        }
        if (s.equals("tv")) {
            head.setText(eo.tvh);
            beo.setText(eo.tv);
            op.setText(eo.tvop);
        }
        if (s.equals("ul")) {
            head.setText(eo.ulh);
            beo.setText(eo.ul);
            op.setText(eo.ulop);
        }
        if (s.equals("lp")) {
            head.setText(eo.lph);
            beo.setText(eo.lp);
            op.setText(eo.lpop);
        }
        if (s.equals("gt2")) {
            head.setText(eo.gt2h);
            beo.setText(eo.gt2);
            op.setText(eo.gt2op);
        }
        if (s.equals("rlt")) {
            head.setText(eo.rlth);
            beo.setText(eo.rlt);
            op.setText(eo.rltop);
        }
        if (s.equals("evenodd")) {
            head.setText(eo.evenoddh);
            beo.setText(eo.evenodd);
            op.setText(eo.evenoddop);
        }
        if (s.equals("voting")) {
            head.setText(eo.votingh);
            beo.setText(eo.voting);
            op.setText(eo.votingop);
        }
        if (s.equals("gt3")) {
            head.setText(eo.gt3h);
            beo.setText(eo.gt3);
            op.setText(eo.gt3op);
        }
        if (s.equals("cv")) {
            head.setText(eo.cvh);
            beo.setText(eo.cv);
            op.setText(eo.cvop);
        }
        if (s.equals("npz")) {
            head.setText(eo.npzh);
            beo.setText(eo.npz);
            op.setText(eo.npzop);
        }
    }
    /**
     * Each call creates a new AdView and clears the container first, so only one banner is shown.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // getAdSize reads adContainerView's width, which is why this whole method runs from the
        // posted Runnable rather than directly in onCreate.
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

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, 1440 px at density 3.5 gives 411.4, which the int cast truncates to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

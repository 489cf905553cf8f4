/*
 * Shows one C++ structure example chosen by the "ip" key of the launching intent. It takes the
 * matching source and sample output from a new StructureProgram and puts them, with a heading,
 * into buttons used as text displays. A copy button puts the displayed source on the clipboard. It
 * also loads an adaptive banner ad; the load is posted to the container so it runs after layout,
 * when getAdSize can read the container's width.
 */
package com.easy.hp.cpptutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class StructureOutput extends AppCompatActivity {
    /**
     * Read from MainActivity's static field when this class is initialised, so the id must be set
     * there before then.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    /**
     * beo shows the program source, head the heading and copyp triggers the copy; op below shows
     * the sample output.
     */
    Button beo,head,copyp;
    Button op;
    WebView btnwop;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure_output);
        getSupportActionBar().setTitle("Structure  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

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

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies beo's text at click time, which is whichever program the key checks below
                // placed there, under the clip label "Copied Text".
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Copied Text", beo.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(StructureOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // A fresh instance per onCreate; its package-private String fields are read directly.
        StructureProgram sp=new StructureProgram();
        String intentData=getIntent().getStringExtra("ip");
        // The eight keys are distinct, so at most one of these independent checks matches. An
        // unknown key leaves head, beo and op with whatever the layout gives them.
        if(intentData.equals("stu"))
        {
            head.setText("Input name rollno and marks of Student and Print using Structure");
            beo.setText(sp.stu);
            op.setText(sp.stuop);
        }
        if(intentData.equals("add"))
        {
            head.setText("Addition program using structure");
            beo.setText(sp.add);
            op.setText(sp.addop);
        }
        if(intentData.equals("ui"))
        {
            head.setText("User input in structure");
            beo.setText(sp.ui);
            op.setText(sp.uiop);
        }
        if(intentData.equals("sub"))
        {
            head.setText("Subtraction program using structure");
            beo.setText(sp.sub);
            op.setText(sp.subop);
        }
        if(intentData.equals("mul"))
        {
            head.setText("Multiplication program using structure");
            beo.setText(sp.mul);
            op.setText(sp.mulop);
        }
        if(intentData.equals("div"))
        {
            head.setText("Division program using structure");
            beo.setText(sp.div);
            op.setText(sp.divop);
        }
        if(intentData.equals("pts"))
        {
            // This heading, and the one for "ats", appends "Program" to the title used in the list
            // screen.
            head.setText("Pointer to structure Program");
            beo.setText(sp.pts);
            op.setText(sp.ptsop);
        }
        if(intentData.equals("ats"))
        {
            head.setText("Array to structure Program");
            beo.setText(sp.ats);
            op.setText(sp.atsop);
        }

    }
    /**
     * Builds a new AdView on each call; removeAllViews runs first so the container never holds
     * more than one banner.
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
     * Converts the container width from pixels to dp by dividing by the display density. For
     * example, 1080 px at density 2.75 gives 392.7, cut to 392 dp. When the width is still 0, the
     * full screen width stands in for it.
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

        // The int cast truncates toward zero rather than rounding.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

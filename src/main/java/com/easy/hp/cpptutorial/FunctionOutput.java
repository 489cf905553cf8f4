/*
 * Displays one C++ function program chosen by the "ip" string extra, reading a heading, the source
 * text and the expected console output from a FunctionProgram instance and putting them on three
 * buttons used as text labels. A fourth button copies the shown source to the clipboard. It also
 * starts the Google Mobile Ads SDK and, once the ad container has been laid out, loads an adaptive
 * banner sized to the container's width in density-independent pixels.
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

public class FunctionOutput extends AppCompatActivity {

    /**
     * head shows the title, beo the program source and op the expected output, while copyp
     * triggers the copy.
     */
    Button beo, op,copyp,head;
    WebView btnwop;

    private FrameLayout adContainerView;
    // banner ad
    private AdView adView;
    /**
     * Read from MainActivity.bannerid when this class is initialized, so the value is fixed from
     * then on.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_evenodd layout must contain btneodd, btno, btncp, btnh and
        // ad_view_container, or the lookups below return null.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Function  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        // banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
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
// copy button
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies beo's current text, which is the program source set below, not the
                // output; "Copied Text" is only the clip's label.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(FunctionOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        FunctionProgram opp = new FunctionProgram();
// Requires the "ip" extra: getStringExtra returns null when it is missing, and the first equals
// call then throws NullPointerException.
String ip=getIntent().getStringExtra("ip");
// Each key selects a heading, source and output triple from FunctionProgram. The keys differ, so
// at most one block runs, and an unknown key leaves the buttons with the layout's own text.
if(ip.equals("add"))
{
    head.setText(opp.addh);
    beo.setText(opp.add);
    op.setText(opp.addop);
}

        if(ip.equals("sub"))
        {
            head.setText(opp.subh);
            beo.setText(opp.sub);
            op.setText(opp.subop);
        }
        if(ip.equals("mul"))
        {
            head.setText(opp.mulh);
            beo.setText(opp.mul);
            op.setText(opp.mulop);
        }
        if(ip.equals("div"))
        {
            head.setText(opp.divh);
            beo.setText(opp.div);
            op.setText(opp.divop);
        }
        if(ip.equals("rec"))
        {
            head.setText(opp.rech);
            beo.setText(opp.rec);
            op.setText(opp.recop);
        }
        if(ip.equals("cir"))
        {
            head.setText(opp.cirh);
            beo.setText(opp.cir);
            op.setText(opp.cirop);
        }
        if(ip.equals("nrnp"))
        {
            head.setText(opp.nrnph);
            beo.setText(opp.nrnp);
            op.setText(opp.nrnpop);
        }
        if(ip.equals("nrwp"))
        {
            head.setText(opp.nrwph);
            beo.setText(opp.nrwp);
            op.setText(opp.nrwpop);
        }
        if(ip.equals("rtnp"))
        {
            head.setText(opp.rtnph);
            beo.setText(opp.rtnp);
            op.setText(opp.rtnpop);
        }
        if(ip.equals("rtwp"))
        {
            head.setText(opp.rtwph);
            beo.setText(opp.rtwp);
            op.setText(opp.rtwpop);
        }
        if(ip.equals("cbv"))
        {
            // Sets a literal heading and shows the nrwp source and nrwpop output, so this screen
            // shows add(10,20) printing Add=30.
            head.setText("Call By Value");
            beo.setText(opp.nrwp);
            op.setText(opp.nrwpop);
        }
        if(ip.equals("cbr"))
        {
            head.setText(opp.cbrh);
            beo.setText(opp.cbr);
            op.setText(opp.cbrop);
        }
        if(ip.equals("fwdp"))
        {
            head.setText(opp.fwdph);
            beo.setText(opp.fwdp);
            op.setText(opp.fwdpop);
        }
        if(ip.equals("recur"))
        {
            head.setText(opp.recurh);
            beo.setText(opp.recur);
            op.setText(opp.recurop);
        }
        if(ip.equals("patf"))
        {
            head.setText(opp.patfh);
            beo.setText(opp.patf);
            op.setText(opp.patfop);
        }
    }


    /**
     * Each call builds a fresh AdView and clears the container first, so the container holds only
     * this one banner.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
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
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth is in pixels and is 0 before the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates: a 1080-pixel container at density 2.75 gives 392.7,
        // cast to 392.
        int adWidth = (int) (adWidthPixels / density);


        // Asks the SDK for an inline adaptive banner size for the current orientation at that dp
        // width.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }

}

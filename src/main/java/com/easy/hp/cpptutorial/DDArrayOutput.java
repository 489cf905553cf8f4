/*
 * Shows one two-dimensional array example program, chosen by the "ip" extra: its title, its C++
 * source and a sample run. A button copies the source to the clipboard, and an adaptive banner ad
 * is shown as well. onCreate reads the key, builds a DDProgram and writes the matching three
 * strings into the head, beo and op buttons. The banner follows the same order as the tutorial
 * screens: loadBanner is posted to run after layout and takes its size from getAdSize.
 */
package com.easy.hp.cpptutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class DDArrayOutput extends AppCompatActivity {
    /**
     * These buttons serve as text panes: head holds the title, beo the program source and op the
     * sample output. copyp triggers the copy.
     */
    Button beo, op,copyp,head;
    WebView btnwop;
    private AdView adView;
    private FrameLayout adContainerView;
    private static final String AD_UNIT_ID = MainActivity.bannerid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_evenodd layout must provide the btneodd, btno, btncp and btnh ids looked up
        // next.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Double Dimension Array  Program ");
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

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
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
                // Copies beo's text as it is at the moment of the tap. That text is the program
                // source once a key has matched below.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                cm.setPrimaryClip(clip);
                Toast.makeText(DDArrayOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });
        // A new DDProgram is built for each screen. Its fields are package-private strings read
        // directly.
        DDProgram eo=new DDProgram();
        // The extra must be present. If it is absent, getStringExtra returns null and the first
        // equals call throws a NullPointerException. A key that matches no branch leaves the
        // layout's default texts in place.
        String s = getIntent().getStringExtra("ip");
        // Each key selects the title (h suffix), the source (no suffix) and the output (op suffix)
        // of one example. For example, "mul" fills mulh, mul and mulop.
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
        if(s.equals("sum")){
            head.setText(eo.sumh);
            beo.setText(eo.sum);
            op.setText(eo.sumop);
        }
        if(s.equals("add")){
            head.setText(eo.addh);
            beo.setText(eo.add);
            op.setText(eo.addop);
        }
        if(s.equals("sub")){
            head.setText(eo.subh);
            beo.setText(eo.sub);
            op.setText(eo.subop);
        }
        if(s.equals("mul")){
            head.setText(eo.mulh);
            beo.setText(eo.mul);
            op.setText(eo.mulop);
        }
        if(s.equals("tra")){
            head.setText(eo.trah);
            beo.setText(eo.tra);
            op.setText(eo.traop);
        }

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

        // Example: at density 3.0, a container 1080 px wide gives 360 dp below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so any fractional dp is dropped rather than rounded.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive banner size.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

/*
 * Shows one C++ loop example picked by the "ip" string extra of the starting Intent. onCreate
 * matches that key against the fields of a new ForProgram and puts the title into head, the
 * program source into beo and a sample run into op. The copy button puts beo's text on the
 * clipboard. A width-adaptive banner is built once the ad container has been laid out, and
 * onDestroy releases it if it was ever created.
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

public class ForOutputActivity extends AppCompatActivity {
    /**
     * beo receives the program source, op the sample run and head the title, while copyp is the
     * copy button. All four are bound in onCreate before any listener or setText call uses them.
     */
    Button beo,op,copyp,head;

    private FrameLayout adContainerView;
    private AdView adView;
    WebView btnwop;
    /**
     * Banner ad unit id, read from MainActivity.bannerid when this class is initialised.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain btneodd, btno, btncp, btnh and ad_view_container. findViewById
        // returns null for an id that is absent, and the later setText, setOnClickListener or post
        // call on that view would then throw.
        setContentView(R.layout.activity_evenodd);
        // getSupportActionBar returns null when the theme has no action bar, so this screen relies
        // on having one.
        getSupportActionBar().setTitle("Loop  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);
        // Starts Mobile Ads initialisation with an empty listener, so the banner load below does
        // not wait for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView= findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the container's layout pass, so getAdSize can read
        // a non-zero width. Run directly here, getWidth would still be 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cb=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies the text beo holds at click time, which is the program source set below,
                // not the sample output in op.
                ClipData clipData=ClipData.newPlainText("Copied Text",beo.getText());
                cb.setPrimaryClip(clipData);
                Toast.makeText(ForOutputActivity.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });
        // ForProgram holds only strings set by field initialisers, so a fresh instance carries the
        // whole catalogue.
        ForProgram forProgram=new ForProgram();
        Intent intent=getIntent();
        // Callers must supply the "ip" extra. Without it getStringExtra returns null and the first
        // equals call below throws.
        String input=intent.getStringExtra("ip");

        // Keys are tested one after another with case-sensitive equals. All 22 keys differ, so at
        // most one block runs, and an unknown key leaves the three views untouched. Example: "hcf"
        // sets the title to "HCF of two number" and fills beo and op from hcf and hcfop.
        if(input.equals("fabo"))
        {
            head.setText("Fabonacci Series");
            beo.setText(forProgram.fabo)  ;
            op.setText(forProgram.faboop);
        }
        if(input.equals("hcf"))
        {
            head.setText("HCF of two number");
            beo.setText(forProgram.hcf)  ;
            op.setText(forProgram.hcfop);
        }
        if(input.equals("lcm"))
        {
            head.setText("LCM of two number");
            beo.setText(forProgram.lcm)  ;
            op.setText(forProgram.lcmop);
        }
        if(input.equals("odd1"))
        {
            head.setText("Print all odd no between 1 and 20 method 1");
            beo.setText(forProgram.odd1)  ;
            op.setText(forProgram.odd1op);
        }
        if(input.equals("odd2"))
        {
            head.setText("Print all odd no between 1 and 20 method 2");
            beo.setText(forProgram.odd2)  ;
            op.setText(forProgram.odd2op);
        }
        if(input.equals("even1"))
        {
            head.setText("Print all even no between 1 and 20 method 1");
            beo.setText(forProgram.even1);
            op.setText(forProgram.even1op);
        }
        if(input.equals("even2"))
        {
            head.setText("Print all even no between 1 and 20 method 2");
            beo.setText(forProgram.even2)  ;
            op.setText(forProgram.even2op);
        }
        // From this key on, the title comes from ForProgram's matching field ending in h. The
        // seven keys above have no such field, so their titles are literals here.
        if(input.equals("t1"))
        {
            head.setText(forProgram.t1h);
            beo.setText(forProgram.t1);
            op.setText(forProgram.t1op);
        }
        if(input.equals("any"))
        {
            head.setText(forProgram.anyh);
            beo.setText(forProgram.any);
            op.setText(forProgram.anyop);
        }
        if(input.equals("nature"))
        {
            head.setText(forProgram.natureh);
            beo.setText(forProgram.nature);
            op.setText(forProgram.natureop);
        }
        if(input.equals("naturerev"))
        {
            head.setText(forProgram.naturerevh);
            beo.setText(forProgram.naturerev);
            op.setText(forProgram.naturerevop);
        }
        if(input.equals("nsum"))
        {
            head.setText(forProgram.nsumh);
            beo.setText(forProgram.nsum);
            op.setText(forProgram.nsumop);
        }
        if(input.equals("cap1"))
        {
            head.setText(forProgram.cap1h);
            beo.setText(forProgram.cap1);
            op.setText(forProgram.cap1op);
        }
        if(input.equals("cap2"))
        {
            head.setText(forProgram.cap2h);
            beo.setText(forProgram.cap2);
            op.setText(forProgram.cap2op);
        }
        if(input.equals("small1"))
        {
            head.setText(forProgram.small1h);
            beo.setText(forProgram.small1);
            op.setText(forProgram.small1op);
        }
        if(input.equals("small2"))
        {
            head.setText(forProgram.small2h);
            beo.setText(forProgram.small2);
            op.setText(forProgram.small2op);
        }
        if(input.equals("ascii"))
        {
            head.setText(forProgram.asciih);
            beo.setText(forProgram.ascii);
            op.setText(forProgram.asciiop);
        }
        // "factorial" and "factor" are separate keys. equals compares whole strings, so neither
        // one matches the other.
        if(input.equals("factorial"))
        {
            head.setText(forProgram.factorialh);
            beo.setText(forProgram.factorial);
            op.setText(forProgram.factorialop);
        }
        if(input.equals("factor"))
        {
            head.setText(forProgram.factorh);
            beo.setText(forProgram.factor);
            op.setText(forProgram.factorop);
        }
        if(input.equals("pow"))
        {
            head.setText(forProgram.powh);
            beo.setText(forProgram.pow);
            op.setText(forProgram.powop);
        }
        if(input.equals("prime"))
        {
            head.setText(forProgram.primeh);
            beo.setText(forProgram.prime);
            op.setText(forProgram.primeop);
        }
        // "prime" and "primeloop" likewise differ as whole strings; primeloop reads the fields
        // primelooph, primeloop and primeloopop.
        if(input.equals("primeloop"))
        {
            head.setText(forProgram.primelooph);
            beo.setText(forProgram.primeloop);
            op.setText(forProgram.primeloopop);
        }
    }
    @Override
    protected void onDestroy() {
        // The banner is posted, so it may not exist yet when the screen is left at once.
        if (adView != null) {
            // Skipped when adView is null, which is the case when the posted loadBanner never ran.
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Creates a new AdView, replaces the container's contents with it, sizes it through getAdSize
     * and starts a single request. Its only caller is the runnable posted in onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // removeAllViews leaves the new banner as the container's only child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size is set before loadAd, so the request is made at this width.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an inline adaptive banner size for the current orientation, with a width in dp equal
     * to the container width divided by screen density.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width in pixels. It stays 0 until the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp and truncates toward zero. Example: a 1080-pixel container at
        // density 2.75 gives (int) 392.7 = 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

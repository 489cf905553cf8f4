/*
 * Shows one C++ example program chosen by the "ip" intent extra, filling three buttons with its
 * heading, source and sample output taken from a BasicProgram instance, with an adaptive banner ad
 * in a container below. onCreate wires the views, starts ads, attaches the copy handler and then
 * matches the extra against fixed keys. The banner is built only after the container has been laid
 * out, because getAdSize derives the ad width from the container's measured width.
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

public class BasicOutput extends AppCompatActivity {
    /**
     * Copied from MainActivity.bannerid when this class is initialized; every banner this activity
     * builds uses the same unit id.
     */
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * codeButton carries the C++ source text, and the copy handler reads it from there.
     */
    Button codeButton,outputButton,headingButton;
    WebView webView;
    Button copyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Basic  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        codeButton=findViewById(R.id.btneodd);
        outputButton=findViewById(R.id.btno);
        copyButton=findViewById(R.id.btncp);
        headingButton=findViewById(R.id.btnh);
        // The completion listener is empty, so loadBanner does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);
        // post defers loadBanner until after the first layout pass, so adContainerView.getWidth()
        // returns a measured width rather than 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies the program source shown on codeButton, not the sample output or heading.
                ClipData myClip=ClipData.newPlainText("Copied Text",codeButton.getText());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(BasicOutput.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });
        // Each field of this instance holds one piece of text; nothing is computed, the fields are
        // only read below.
        BasicProgram bp=new BasicProgram();//object created

        Intent get=getIntent();
        // Precondition: the starting intent must carry the "ip" extra, because message.equals
        // below is called on the value and a null value would throw NullPointerException.
        String message=get.getStringExtra("ip");
        // The checks are independent ifs on distinct keys, so at most one block runs; an
        // unrecognised key leaves the three buttons with whatever text the layout gave them.
        if(message.equals("atm"))
        {
            headingButton.setText(bp.atmh);
            codeButton.setText(bp.atm);
            outputButton.setText(bp.atmop);
        }
        if(message.equals("cal"))
        {
            headingButton.setText(bp.calh);
            codeButton.setText(bp.cal);
            outputButton.setText(bp.calop);
        }
        if(message.equals("cv2"))
        {
            headingButton.setText(bp.cv2h);
            codeButton.setText(bp.cv2);
            outputButton.setText(bp.cv2op);
        }
        if(message.equals("cv1"))
        {
            headingButton.setText(bp.cv1h);
            codeButton.setText(bp.cv1);
            outputButton.setText(bp.cv1op);
        }
        if(message.equals("month"))
        {
            headingButton.setText(bp.monthh);
            codeButton.setText(bp.month);
            outputButton.setText(bp.monthop);
        }
        if(message.equals("week"))
        {
            headingButton.setText(bp.weekh);
            codeButton.setText(bp.week);
            outputButton.setText(bp.weekop);
        }
        if(message.equals("sw3"))
        {
            headingButton.setText(bp.sw3h);
            codeButton.setText(bp.sw3);
            outputButton.setText(bp.sw3op);
        }
        if(message.equals("sw2"))
        {
            headingButton.setText(bp.sw2h);
            codeButton.setText(bp.sw2);
            outputButton.setText(bp.sw2op);
        }
        if(message.equals("sw1"))
        {
            headingButton.setText(bp.sw1h);
            codeButton.setText(bp.sw1);
            outputButton.setText(bp.sw1op);
        }
        if(message.equals("si"))
        {
            headingButton.setText(bp.sih);
            codeButton.setText(bp.si);
            outputButton.setText(bp.siop);
        }
        if(message.equals("avg"))
        {
            headingButton.setText(bp.avgh);
            codeButton.setText(bp.avg);
            outputButton.setText(bp.avgop);
        }
       if(message.equals("tri"))
        {
            headingButton.setText(bp.trih);
            codeButton.setText(bp.tri);
            outputButton.setText(bp.triop);
        }
        if(message.equals("cir"))
        {
            headingButton.setText(bp.cirh);
            codeButton.setText(bp.cir);
            outputButton.setText(bp.cirop);
        }
        if(message.equals("sq"))
        {
            headingButton.setText(bp.sqh);
            codeButton.setText(bp.sq);
            outputButton.setText(bp.sqop);
        }
        if(message.equals("rec"))
        {
            headingButton.setText(bp.rech);
            codeButton.setText(bp.rec);
            outputButton.setText(bp.recop);
        }
        if(message.equals("add"))
        {
            headingButton.setText(bp.addh);
            codeButton.setText(bp.add);
            outputButton.setText(bp.addop);
        }
        if(message.equals("sub"))
        {
            headingButton.setText(bp.subh);
            codeButton.setText(bp.sub);
            outputButton.setText(bp.subop);
        }
        // The key here is "mul", but the fields read are the multi, multih and multiop set.
        if(message.equals("mul"))
        {
            headingButton.setText(bp.multih);
            codeButton.setText(bp.multi);
            outputButton.setText(bp.multiop);
        }
        if(message.equals("div"))
        {
            headingButton.setText(bp.divh);
            codeButton.setText(bp.div);
            outputButton.setText(bp.divop);
        }
    }
    /**
     * Builds a new AdView on each call and clears the container first, so the container holds only
     * the latest banner.
     */
    private void loadBanner() {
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
     * Returns an inline adaptive banner size whose width, in dp, is the container width divided by
     * screen density. For example, a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7,
     * truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container has not been measured yet; the full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the requested width never exceeds the available dp
        // width.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this, adWidth);
    }
}

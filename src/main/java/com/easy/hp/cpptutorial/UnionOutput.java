/*
 * Shows one fixed C++ union example and reads no intent extras. The head button carries numbered
 * notes on how a union differs from a structure, beo holds the program source and op holds the
 * sample output. A copy button places the source on the clipboard. An adaptive banner ad is loaded
 * after its container has been laid out.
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

public class UnionOutput extends AppCompatActivity {
    private static final String AD_UNIT_ID = MainActivity.bannerid;
    private AdView adView;
    /**
     * beo holds the union program text that copyp copies, head holds the notes and op holds the
     * sample output.
     */
    Button beo,head,copyp;
    Button op;
    WebView btnwop;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_output);
        getSupportActionBar().setTitle("Union  Program ");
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
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies beo's current text, which is the union program set later in onCreate.
                ClipData clipData = ClipData.newPlainText("Copied Text", beo.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(UnionOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // Notes are joined with \n so each numbered point starts on its own line of the head
        // button.
        head.setText("1.Union is approaximately  same as structure but it does not support multiple value simultaneously \n"+"2.It supports only one value at a time.\n"+
                "3.It always support last value.\n"+
        "4.In given example only marks will be true because marks is the last value assigned to it.");
        // Same layout as the structure Student example in StructureProgram, except for the union
        // keyword and marks set to 86.4.
        beo.setText("#include<iostream>\n" +
                "#include<string.h>\n" +
                "using namespace std;\n" +
                "union Student\n" +
                "{\n" +
                "char name[200];\n" +
                "int rollno;\n" +
                "float marks;\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "union Student obj;\n" +
                "strcpy(obj.name,\"Jane Doe\");\n" +
                "obj.rollno=205;\n" +
                "obj.marks=86.4;\n" +
                "cout<<\"Name=\"<<obj.name<<\"\\n\";\n" +
                "cout<<\"Rollno=\"<<obj.rollno<<\"\\n\";\n" +
                "cout<<\"Marks=\"<<obj.marks;\n" +
                "}");
        // Only Marks shows a real value, matching note 4: marks is the member assigned last.
        op.setText("Name=garbage\n" +
                "Rollno=garbage\n" +
                "Marks=86.4");
    }
    /**
     * Called from the posted Runnable; removeAllViews before addView leaves exactly one banner in
     * the container.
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
     * Divides the container width in pixels by density to get dp, e.g. 1080 px at density 3.0
     * gives 360. It falls back to the screen width while the container width is 0.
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

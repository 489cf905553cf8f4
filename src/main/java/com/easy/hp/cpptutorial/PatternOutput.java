/*
 * Displays the local asset pattern.html in a JavaScript-enabled WebView under an action bar titled
 * "C++ Tutorial" with the up arrow shown.
 */
package com.easy.hp.cpptutorial;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PatternOutput extends AppCompatActivity {
    WebView patternView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_output);
        // Calls getSupportActionBar() without a null check, so the theme must provide an action
        // bar.
        getSupportActionBar().setTitle("C++ Tutorial");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        patternView = findViewById(R.id.pattern);
        patternView.getSettings().setJavaScriptEnabled(true);
        patternView.loadUrl("file:///android_asset/pattern.html");
    }
}

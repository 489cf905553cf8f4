/*
 * Routes the user from the start screen into the two main sections, and publishes the banner ad
 * unit id that other screens read. onCreate inflates activity_main, binds both buttons, and gives
 * each a listener that starts its target activity.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button opens the topic list, the other the interview questions. It also holds
 * the banner unit id that every screen with a banner reads.
 */
public class MainActivity extends AppCompatActivity {
    // Google's public test banner unit; the real unit id is not part of these sources.
    public static String bannerid = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Bound in onCreate after setContentView, because findViewById needs the inflated layout.
     */
    Button tutorial, qpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tutorial = findViewById(R.id.btntutorial);
        qpaper = findViewById(R.id.btnqpaper);
        tutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished before the new one starts, so Back returns here.
                startActivity(new Intent(MainActivity.this, MenuActivity.class));
            }
        });
        qpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, QpaperActivity.class));
            }
        });
    }
}

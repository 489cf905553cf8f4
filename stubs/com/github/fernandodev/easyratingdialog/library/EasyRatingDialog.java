// Small replacement for the EasyRatingDialog library, which no registry here serves. It counts
// the starts of the screen that owns it and asks the user to rate the app once they reach
// LAUNCHES_UNTIL_PROMPT, unless the user already rated or declined.
package com.github.fernandodev.easyratingdialog.library;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class EasyRatingDialog {
    static final String PREFS = "easy_rating_dialog";
    static final String KEY_LAUNCHES = "launches";
    static final String KEY_DONE = "done";
    static final int LAUNCHES_UNTIL_PROMPT = 5;

    private final Context context;
    private final SharedPreferences prefs;

    public EasyRatingDialog(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void onStart() {
        prefs.edit().putInt(KEY_LAUNCHES, prefs.getInt(KEY_LAUNCHES, 0) + 1).apply();
    }

    public void showIfNeeded() {
        if (prefs.getBoolean(KEY_DONE, false) || prefs.getInt(KEY_LAUNCHES, 0) < LAUNCHES_UNTIL_PROMPT) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        prefs.edit().putBoolean(KEY_DONE, true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        prefs.edit().putInt(KEY_LAUNCHES, 0).apply();
                    }
                })
                .setNegativeButton("Never", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        prefs.edit().putBoolean(KEY_DONE, true).apply();
                    }
                })
                .show();
    }
}

/*
 * start builds an activity through create, start and resume, optionally with the ip extra that
 * program screens read, and open follows the intent that a tap recorded on another activity.
 */
package com.easy.hp.cpptutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Starts screens as the app does and finds their views. */
final class Screens {
    private Screens() {}

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T start(Class<T> screen, String ip) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("ip", ip)).setup().get();
    }

    /** The screen that the last tap on {@code from} asked for, started with that intent. */
    static Activity open(Activity from) throws ClassNotFoundException {
        // Takes the intent off the queue; with no started activity it is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Walks depth-first, parent before children, so the results follow layout order; the root
     * itself is included when it matches.
     */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static View content(Activity activity) {
        // The frame that holds the setContentView layout, without the action bar.
        return activity.findViewById(android.R.id.content);
    }
}

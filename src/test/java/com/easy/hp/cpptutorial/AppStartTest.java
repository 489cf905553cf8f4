/*
 * Asks the package manager for this app's launch intent, checks that it names MainActivity, and
 * builds that activity through create, start and resume. After it prints the visible texts and
 * saves a screenshot, it taps the tutorial and question buttons and checks which activity each tap
 * asked to start. Native graphics mode lets the bitmap hold real rendered pixels.
 */
package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the activity that the manifest names as launcher. It prints
 * the action bar title and the texts on the screen, and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsMainActivityWhoseButtonsOpenTopicsAndQuestions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        AppCompatActivity main = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        for (TextView text : Screens.views(main.getWindow().getDecorView(), TextView.class)) {
            // isShown is false when the view or any ancestor is not visible, so hidden texts are
            // skipped.
            if (text.isShown()) {
                System.out.println("Text: " + text.getText());
            }
        }
        writePng(main, new File("target/start-screen.png"));

        // getNextStartedActivity removes the intent it returns, so each check sees only the
        // activity started by the click just before it.
        main.findViewById(R.id.btntutorial).performClick();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btnqpaper).performClick();
        assertEquals(QpaperActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static void writePng(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view takes its size from the layout pass in setup; a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Fails with FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getPath());
    }
}

package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    @Test
    public void topicListAsksForARatingFromItsFifthStartAndRateOpensTheStorePage() {
        for (int start = 1; start < 5; start++) {
            Screens.start(MenuActivity.class);
            assertNull("start " + start, ShadowAlertDialog.getLatestAlertDialog());
        }
        MenuActivity menu = Screens.start(MenuActivity.class);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.easy.hp.cpptutorial", store.getDataString());

        ShadowAlertDialog.reset();
        Screens.start(MenuActivity.class);
        assertNull("no prompt once rated", ShadowAlertDialog.getLatestAlertDialog());
    }
}

/*
 * Starts the topic list five times in one test; only the fifth start may show an alert dialog, so
 * the state kept between starts must count them.
 */
package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    @Test
    public void topicListAsksForARatingFromItsFifthStart() {
        for (int start = 1; start < 5; start++) {
            Screens.start(MenuActivity.class);
            assertNull("start " + start, ShadowAlertDialog.getLatestAlertDialog());
        }
        Screens.start(MenuActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}

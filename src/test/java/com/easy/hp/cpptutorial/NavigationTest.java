/*
 * Checks navigation between lesson pages under Robolectric: a click records an intent, and
 * Screens.open builds the activity it names, so each step runs a real onCreate. MENU gives the
 * expected activity for every row of the topic list, with null for a header row that starts
 * nothing, and its order also fixes where next and previous lead. The other tests cover each
 * topic's programs button, the banner that appears once the main looper runs posted work, and the
 * up arrow of a program screen.
 */
package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * In MENU, index 0 is BasicTutorActivity, 25 is EnumTutorActivity, 26 is FileHandlingActivity and
 * 27 is the header, and the object-oriented topics follow it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** What each row of the topic list opens; null for the header row. */
    static final List<Class<?>> MENU = Arrays.asList(
            BasicTutorActivity.class, SyntaxActivity.class, VariableActivity.class, ConstantActivity.class,
            Keyword_Activity.class, DataTypeActivity.class, StorageClassActivity.class, OperatorActivity.class,
            IfTutorActivity.class, IfElseTutorActivity.class, IfLadderTutorActivity.class, NestedIfActivity.class,
            SwitchTutorActivity.class, ForTutorActivity.class, WhileTutorActivity.class, DoWhileTutorActivity.class,
            NestedLoopTutorActivity.class, PointerTutorActivity.class, ArrayTutorActivity.class,
            DDArrayTutorActivity.class, FunctionTutorActivity.class, StringTutorActivity.class,
            MathTutorActivity.class, StructTutorActivity.class, UnionTutorActivity.class, EnumTutorActivity.class,
            FileHandlingActivity.class, null, ObjClassTutorActivity.class, ConsDesTutorActivity.class,
            EncapsTutorActivity.class, AbstractTutorActivity.class, InheritTutorActivity.class,
            PolyTutorActivity.class, virtual_tutor.class, FriendTutorActivity.class, StaticTutorActivity.class,
            ExceptTutorActivity.class);

    @Test
    public void everyTopicRowOpensItsPageAndThePageLoadsOnlyBundledAssets() throws Exception {
        MenuActivity menu = Screens.start(MenuActivity.class);
        ListView list = menu.findViewById(R.id.mobile_list);
        // A row added to or removed from the list fails here, before any single row is compared.
        assertEquals(MENU.size(), list.getAdapter().getCount());
        for (int row = 0; row < MENU.size(); row++) {
            shadowOf(list).performItemClick(row);
            if (MENU.get(row) == null) {
                // Screens.open has already taken the earlier rows' intents, so any intent found
                // here came from the header click.
                assertNull("header row opens nothing", shadowOf(menu).getNextStartedActivity());
                continue;
            }
            Activity page = Screens.open(menu);
            assertEquals("row " + row, MENU.get(row), page.getClass());
            List<WebView> webViews = Screens.views(Screens.content(page), WebView.class);
            Set<String> urls = new HashSet<>();
            for (WebView webView : webViews) {
                String url = shadowOf(webView).getLastLoadedUrl();
                urls.add(url);
                assertNotNull(page.getClass().getSimpleName() + " loads nothing", url);
                // Maps an asset URL to its file in the source tree, resolved against the test's
                // working directory; a URL of any other form is left as it is.
                String asset = url.replace("file:///android_asset/", "src/main/assets/");
                assertTrue(page.getClass().getSimpleName() + " loads " + url, new File(asset).isFile());
            }
            // A null URL has already failed above, so a smaller set means that two WebViews on one
            // page loaded the same URL.
            assertEquals(page.getClass().getSimpleName() + " shows a page twice", webViews.size(), urls.size());
        }
    }

    @Test
    public void nextWalksTheTopicsInMenuOrderAndPreviousWalksBack() throws Exception {
        // Forward from BasicTutorActivity: subList(0, 27) holds the 27 topics up to
        // FileHandlingActivity, where btnnxt is absent and the walk stops.
        assertEquals(MENU.subList(0, 27), walk(Screens.start(BasicTutorActivity.class), R.id.btnnxt));
        List<Class<?>> back = new ArrayList<>(MENU.subList(0, 26));
        Collections.reverse(back);
        // Backward from EnumTutorActivity: subList(0, 26) reversed is the 26 topics from
        // EnumTutorActivity down to BasicTutorActivity.
        assertEquals(back, walk(Screens.start(EnumTutorActivity.class), R.id.btnpre));
    }

    private static List<Class<?>> walk(Activity page, int button) throws Exception {
        List<Class<?>> visited = new ArrayList<>();
        visited.add(page.getClass());
        // The size bound stops two pages that lead to each other; the walk then ends with
        // MENU.size() + 1 entries and fails the equality check.
        while (page.findViewById(button) != null && visited.size() <= MENU.size()) {
            page.findViewById(button).performClick();
            page = Screens.open(page);
            visited.add(page.getClass());
        }
        return visited;
    }

    @Test
    public void programsButtonOfEachTopicPageOpensItsProgramList() throws Exception {
        // Pairs each topic page with the program list that its btnp opens; several topics share
        // IfActivity or LoopActivity.
        Class<?>[][] pages = {
                {BasicTutorActivity.class, BasicActivity.class}, {DataTypeActivity.class, PrintScanActivity.class},
                {IfTutorActivity.class, IfActivity.class}, {IfElseTutorActivity.class, IfActivity.class},
                {IfLadderTutorActivity.class, IfActivity.class}, {NestedIfActivity.class, IfActivity.class},
                {SwitchTutorActivity.class, SwitchActivity.class}, {ForTutorActivity.class, LoopActivity.class},
                {WhileTutorActivity.class, LoopActivity.class}, {DoWhileTutorActivity.class, LoopActivity.class},
                {NestedLoopTutorActivity.class, LoopActivity.class}, {PointerTutorActivity.class, PointActivity.class},
                {ArrayTutorActivity.class, ArrayActivity.class}, {DDArrayTutorActivity.class, DDArrayActivity.class},
                {FunctionTutorActivity.class, FunctionActivity.class},
                {StructTutorActivity.class, StructureActivity.class}, {UnionTutorActivity.class, UnionOutput.class}};
        for (Class<?>[] page : pages) {
            Activity topic = Screens.start(page[0].asSubclass(Activity.class));
            topic.findViewById(R.id.btnp).performClick();
            assertEquals(page[0].getSimpleName(), page[1], Screens.open(topic).getClass());
        }
    }

    @Test
    public void topicPageShowsItsBannerOnceLaidOut() {
        Activity page = Screens.start(WhileTutorActivity.class);
        // Runs the runnable posted on the ad container, which is what adds the AdView.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = page.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void upArrowOfAProgramScreenLeadsToItsList() {
        AppCompatActivity screen = Screens.start(DDArrayOutput.class, "tra");
        int options = screen.getSupportActionBar().getDisplayOptions();
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Built from the parent activity that the manifest declares for this screen.
        Intent up = screen.getSupportParentActivityIntent();
        assertEquals(DDArrayActivity.class.getName(), up.getComponent().getClassName());
    }
}

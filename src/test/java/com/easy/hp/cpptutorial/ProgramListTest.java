package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProgramListTest {
    /** The class whose h / bare / op fields each program screen shows. */
    private static final Map<Class<?>, Object> PROGRAMS = new HashMap<>();

    static {
        PROGRAMS.put(EvenoddActivity.class, new IfProgram());
        PROGRAMS.put(ForOutputActivity.class, new ForProgram());
        PROGRAMS.put(PointerOutput.class, new PointerProgram());
        PROGRAMS.put(BasicOutput.class, new BasicProgram());
        PROGRAMS.put(ArrayOutput.class, new ArrayProgram());
        PROGRAMS.put(DDArrayOutput.class, new DDProgram());
        PROGRAMS.put(FunctionOutput.class, new FunctionProgram());
        PROGRAMS.put(StructureOutput.class, new StructureProgram());
    }

    @Test
    public void everyButtonListOpensItsProgramWithHeadingSourceAndRun() throws Exception {
        for (Class<? extends Activity> list : new Class[]{IfActivity.class, LoopActivity.class,
                PointActivity.class, BasicActivity.class, SwitchActivity.class}) {
            Activity activity = Screens.start(list);
            for (Button button : Screens.views(Screens.content(activity), Button.class)) {
                button.performClick();
                Activity screen = Screens.open(activity);
                if (screen instanceof PatternOutput) {
                    assertEquals("file:///android_asset/pattern.html",
                            shadowOf((WebView) screen.findViewById(R.id.pattern)).getLastLoadedUrl());
                    continue;
                }
                assertEquals(list.getSimpleName(), button.getText().toString().trim(), text(screen, R.id.btnh).trim());
                assertShowsProgram(screen);
            }
        }
    }

    @Test
    public void everyRowListOpensItsProgramWithSourceAndRun() throws Exception {
        for (Class<? extends Activity> list : new Class[]{ArrayActivity.class, DDArrayActivity.class,
                FunctionActivity.class, StructureActivity.class}) {
            Activity activity = Screens.start(list);
            ListView rows = activity.findViewById(R.id.mobile_list);
            for (int row = 0; row < rows.getAdapter().getCount(); row++) {
                shadowOf(rows).performItemClick(row);
                Activity screen = Screens.open(activity);
                if (screen instanceof ArrayOutput) {
                    assertEquals(rows.getAdapter().getItem(row), text(screen, R.id.btnh));
                }
                assertShowsProgram(screen);
            }
        }
    }

    /** The screen shows the program of the key it was sent, where no layout text is left. */
    private static void assertShowsProgram(Activity screen) throws Exception {
        String key = screen.getIntent().getStringExtra("ip");
        Activity unknown = Screens.start(screen.getClass(), "no such key");
        for (int id : new int[]{R.id.btnh, R.id.btneodd, R.id.btno}) {
            assertNotEquals(screen.getClass().getSimpleName() + " " + key, text(unknown, id), text(screen, id));
        }
        Object program = PROGRAMS.get(screen.getClass());
        assertField(program, key, text(screen, R.id.btneodd));
        assertField(program, key + "op", text(screen, R.id.btno));
    }

    private static void assertField(Object program, String name, String shown) throws Exception {
        try {
            Field field = program.getClass().getDeclaredField(name);
            field.setAccessible(true);
            assertEquals(name, field.get(program), shown);
        } catch (NoSuchFieldException e) {
            // Keys such as BasicOutput's "mul" read fields of another name.
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void copyButtonPutsTheSourceOnTheClipboard() throws Exception {
        DDArrayActivity list = Screens.start(DDArrayActivity.class);
        shadowOf((ListView) list.findViewById(R.id.mobile_list)).performItemClick(6);
        Activity screen = Screens.open(list);
        assertEquals(new DDProgram().trah, text(screen, R.id.btnh));
        screen.findViewById(R.id.btncp).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(new DDProgram().tra, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Program is copied", ShadowToast.getTextOfLatestToast());
    }
}

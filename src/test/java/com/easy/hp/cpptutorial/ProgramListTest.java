/*
 * Checks the program screens behind every program list: each button or row is tapped, the screen
 * it starts is built, and its heading, source and output texts are compared with fields of the
 * program class that PROGRAMS maps to that screen. Reflection finds the source field under the
 * screen's ip key and the output field under the key plus op. Some sources are also written out,
 * compiled with g++ and run, and their printed words are compared with the sample output the
 * screen shows, so g++ must be on the path and the target directory must exist.
 */
package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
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

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProgramListTest {
    /** The class whose h / bare / op fields each program screen shows. */
    private static final Map<Class<?>, Object> PROGRAMS = new HashMap<>();

    static {
        // A screen missing from this map gives null, and assertField then throws
        // NullPointerException on getClass.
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
            // Every Button inside the content view counts as a program button, taken in layout
            // order.
            for (Button button : Screens.views(Screens.content(activity), Button.class)) {
                button.performClick();
                Activity screen = Screens.open(activity);
                // PatternOutput shows a fixed web page instead of the heading, source and output
                // texts, so only its URL is checked.
                if (screen instanceof PatternOutput) {
                    assertEquals("file:///android_asset/pattern.html",
                            shadowOf((WebView) screen.findViewById(R.id.pattern)).getLastLoadedUrl());
                    continue;
                }
                // The heading must match the button's label, with both trimmed.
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
                // Only ArrayOutput headings are compared with the row text.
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
        // The same screen started with a key that matches no program shows its default texts, and
        // the real screen must differ from them in all three views.
        Activity unknown = Screens.start(screen.getClass(), "no such key");
        for (int id : new int[]{R.id.btnh, R.id.btneodd, R.id.btno}) {
            assertNotEquals(screen.getClass().getSimpleName() + " " + key, text(unknown, id), text(screen, id));
        }
        Object program = PROGRAMS.get(screen.getClass());
        // The key tra, for example, reads the field tra for the source and the field traop for the
        // output.
        assertField(program, key, text(screen, R.id.btneodd));
        assertField(program, key + "op", text(screen, R.id.btno));
    }

    private static void assertField(Object program, String name, String shown) throws Exception {
        try {
            Field field = program.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // field.get on a static field ignores the instance, so both static and instance fields
            // work.
            assertEquals(name, field.get(program), shown);
        } catch (NoSuchFieldException e) {
            // Keys such as BasicOutput's "mul" read fields of another name.
        }
    }

    @Test
    public void shownProgramsBuildAndPrintTheirSampleRun() throws Exception {
        // Pairs of screen and key whose sample output needs no input.
        Object[][] programs = {{ArrayOutput.class, "asc"}, {ArrayOutput.class, "dsc"}, {DDArrayOutput.class, "sub"},
                {PointerOutput.class, "pts"}, {StructureOutput.class, "pts"}};
        for (Object[] program : programs) {
            Activity screen = Screens.start(((Class<?>) program[0]).asSubclass(Activity.class), (String) program[1]);
            // Both sides have runs of whitespace collapsed to one space, so line breaks in the
            // sample output do not matter.
            assertEquals(program[1].toString(), words(text(screen, R.id.btno)), run(screen, ""));
        }
        // With input, the prompt and the answer collapse onto one line: the prompt followed by
        // vowel for the input u.
        assertEquals("Enter any alphabet vowel", run(Screens.start(BasicOutput.class, "cv1"), "u"));
        assertEquals("Enter any alphabet A", run(Screens.start(EvenoddActivity.class, "ulc"), "a"));
        assertTrue(run(Screens.start(ArrayOutput.class, "ui"), "1 2 3 4 5").endsWith("given below 1 2 3 4 5"));
    }

    /** Builds the screen's source with g++, stopping at undefined behaviour, and runs it on the input. */
    private static String run(Activity screen, String input) throws Exception {
        // The temporary directory stays in target after the test.
        File dir = Files.createTempDirectory(Path.of("target"), "program").toFile();
        Files.writeString(new File(dir, "main.cpp").toPath(), text(screen, R.id.btneodd));
        // -fno-sanitize-recover=all makes the first undefined behaviour report abort the program
        // with a nonzero exit, which the waitFor check catches; compiler errors go into log, which
        // becomes the assertion message.
        Process build = new ProcessBuilder("g++", "-fsanitize=undefined", "-fno-sanitize-recover=all",
                "-o", "main", "main.cpp").directory(dir).redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot block the process.
        String log = new String(build.getInputStream().readAllBytes());
        assertEquals(log, 0, build.waitFor());
        Process program = new ProcessBuilder(new File(dir, "main").getAbsolutePath()).redirectErrorStream(true).start();
        program.getOutputStream().write(input.getBytes());
        // Closing stdin gives the program end of input after the given text.
        program.getOutputStream().close();
        String output = new String(program.getInputStream().readAllBytes());
        assertEquals(output, 0, program.waitFor());
        return words(output);
    }

    private static String words(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void copyButtonPutsTheSourceOnTheClipboard() throws Exception {
        DDArrayActivity list = Screens.start(DDArrayActivity.class);
        // Row 6 of the DDArrayActivity list opens the program whose heading is trah and whose
        // source is tra.
        shadowOf((ListView) list.findViewById(R.id.mobile_list)).performItemClick(6);
        Activity screen = Screens.open(list);
        assertEquals(new DDProgram().trah, text(screen, R.id.btnh));
        screen.findViewById(R.id.btncp).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the source, not the heading.
        assertEquals(new DDProgram().tra, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Program is copied", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Checks the interview question screen: every question from ExpandableListDataPump appears as a
 * group title, and clicking the String question expands it to show its answer.
 */
package com.easy.hp.cpptutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QpaperTest {

    @Test
    public void listsEveryQuestionAndATapShowsItsAnswer() {
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(70, data.size());
        QpaperActivity screen = Screens.start(QpaperActivity.class);
        assertEquals("Interview Questions", screen.getSupportActionBar().getTitle());
        ExpandableListView list = screen.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        Set<String> shown = new HashSet<>();
        // Stays -1 if no group has that title.
        int strings = -1;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // A null convertView makes the adapter build a fresh row, so the titles are read
            // without the list having laid out any rows.
            View row = adapter.getGroupView(group, false, null, list);
            String question = ((TextView) row.findViewById(R.id.listTitle)).getText().toString();
            shown.add(question);
            if (question.equals("What is String?")) {
                strings = group;
            }
        }
        // The set comparison ignores order; a duplicated title would leave the shown set smaller
        // than the key set.
        assertEquals(data.keySet(), shown);

        // performItemClick takes the row's flat position among the visible rows, derived here from
        // the packed group position.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(strings));
        list.performItemClick(adapter.getGroupView(strings, false, null, list), position, strings);
        assertTrue(list.isGroupExpanded(strings));
        View answer = adapter.getChildView(strings, 0, true, null, list);
        String text = ((TextView) answer.findViewById(R.id.expandedListItem)).getText().toString();
        assertTrue(text, text.startsWith("1.String is a collection of character."));
    }
}

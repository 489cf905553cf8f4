/*
 * Builds the interview question list from the map that ExpandableListDataPump.getData returns. The
 * map's keys become the group titles, and the list under each key becomes that group's children.
 * Both are handed to CustomExpandableListAdapter.
 */
package com.easy.hp.cpptutorial;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Interview questions from ExpandableListDataPump; tapping a question shows its answer under it.
 */
public class QpaperActivity extends AppCompatActivity {
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qpaper);
        getSupportActionBar().setTitle("Interview Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        // HashMap key order is unspecified, so questions appear in the map's iteration order, not
        // the order in which they were added.
        List<String> expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail));
    }
}

/*
 * Lists sixteen single dimension array programs and, on a tap, opens ArrayOutput with a short key
 * in the "ip" extra naming the program to show. The click listener matches the row position
 * against fixed indices 0 to 15, so the order of mobileArray and the order of the if blocks must
 * stay in step. For example, row 3, "Find sum of all the element of array", sends "sum".
 * ArrayOutput compares the key with its own literal strings, so a key renamed here must be renamed
 * there too.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of single dimension array programs. Each row opens ArrayOutput with a key in the "ip" extra.
 */
public class ArrayActivity extends AppCompatActivity {
    /**
     * Row labels in display order. A label's index is the position the click listener receives and
     * maps to a key, so inserting or reordering an entry shifts every mapping after it unless the
     * if chain is changed to match.
     */
    String[] mobileArray = {"Print all the element of array", "User input in single dimension array",
            "Print the element of array in reverse order", "Find sum of all the element of array",
            "Addition of single dimension array", "Print all even number of single dimension array",
            "Print all odd number of single dimension array", "Find Maximum value from single dimension array",
            "Find Minimum value from single dimension array", "Searching in single dimension array",
            "Copy one array elements into other array", "Merge two array elements in third array",
            "Binary Search in Array", "Sorting of Array in Ascending order",
            "Sorting of Array in Descending order", "Bubble sorting in Array"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        getSupportActionBar().setTitle("Array Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each row is inflated from activity_listview. With this ArrayAdapter constructor that
        // layout must be a single TextView.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        // i is the row position that selects the key; the row id l is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate ifs rather than else-if, but i has one value, so at most one
                // block starts an activity. A position past 15 starts nothing.
                if (i == 0) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "all");
                    startActivity(j);
                }
                if (i == 1) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "ui");
                    startActivity(j);
                }
                if (i == 2) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "rev");
                    startActivity(j);
                }
                if (i == 3) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "sum");
                    startActivity(j);
                }
                if (i == 4) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "add");
                    startActivity(j);
                }
                if (i == 5) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "even");
                    startActivity(j);
                }
                if (i == 6) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "odd");
                    startActivity(j);
                }
                if (i == 7) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "max");
                    startActivity(j);
                }
                if (i == 8) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "min");
                    startActivity(j);
                }
                if (i == 9) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "srh");
                    startActivity(j);
                }
                if (i == 10) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "cpy");
                    startActivity(j);
                }
                if (i == 11) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "mrg");
                    startActivity(j);
                }
                if (i == 12) {
                    // Index 12, the binary search row, sends "bin". The keys are abbreviations and
                    // do not match the labels.
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "bin");
                    startActivity(j);
                }
                if (i == 13) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "asc");
                    startActivity(j);
                }
                if (i == 14) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    j.putExtra("ip", "dsc");
                    startActivity(j);
                }
                if (i == 15) {
                    Intent j = new Intent(ArrayActivity.this, ArrayOutput.class);
                    // Last row; its key "bsort" makes ArrayOutput show the bsorth, bsort and
                    // bsortop texts.
                    j.putExtra("ip", "bsort");
                    startActivity(j);
                }
            }
        });
    }
}

/*
 * Lists seven two-dimensional array programs. A tap opens DDArrayOutput with an "ip" extra that
 * names the program to show. The row position is the only link between a title and its key, so
 * mobileArray's order and the if chain below must stay in step.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class DDArrayActivity extends AppCompatActivity {
    /**
     * Titles appear in array order. Index 0 to 6 maps to the keys all, ui, sum, add, sub, mul and
     * tra in the listener.
     */
    String[] mobileArray = {"Print all the element of double dimension array", "User input in single double dimension array",
            "Find sum of all the element of array", "Addition of double dimension array", "Subtraction of double dimension array",
            "Multiplication of double dimension array", "Transpose of double dimension array"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_array layout and the activity_listview row layout. The layout must
        // contain a ListView with id mobile_list.
        setContentView(R.layout.activity_array);
        getSupportActionBar().setTitle("Array Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are independent ifs on distinct values, so at most one of them fires. A
                // position outside 0 to 6 opens nothing. For example, tapping the fourth row gives
                // i = 3 and sends "add".
                if (i == 0) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    // DDArrayOutput compares this value with equals, so the spelling must match
                    // its branches exactly.
                    j.putExtra("ip", "all");
                    startActivity(j);
                }
                if (i == 1) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);

                    j.putExtra("ip", "ui");
                    startActivity(j);
                }
                if (i == 2) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    j.putExtra("ip", "sum");
                    startActivity(j);
                }
                if (i == 3) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    j.putExtra("ip", "add");
                    startActivity(j);
                }
                if (i == 4) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    j.putExtra("ip", "sub");
                    startActivity(j);
                }
                if (i == 5) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    j.putExtra("ip", "mul");
                    startActivity(j);
                }
                if (i == 6) {
                    Intent j = new Intent(DDArrayActivity.this, DDArrayOutput.class);
                    j.putExtra("ip", "tra");
                    startActivity(j);
                }
            }
        });
    }
}

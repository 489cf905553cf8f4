/*
 * Lists eight C++ structure examples in a ListView. A tap opens StructureOutput with a short key
 * in the "ip" extra that names the chosen example. The key is picked from the tapped row's
 * position, so the order of mobileArray and the order of the position checks must stay in step.
 * Each key must also match one of the strings StructureOutput compares against.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class StructureActivity extends AppCompatActivity {
    /**
     * Row titles in display order; each index is the position onItemClick receives, e.g. index 3,
     * "Subtraction program using structure", sends the key "sub".
     */
    String[] mobileArray = {"Input name rollno and marks of Student and Print using Structure",
            "Addition program using structure",
    "User input in structure",
    "Subtraction program using structure",
    "Multiplication program using structure",
    "Division program using structure",
    "Pointer to structure",
    "Array to structure"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure);
        getSupportActionBar().setTitle("Structure Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Inflates activity_listview for every row and binds one string from mobileArray to each,
        // so the row count is the array length.
        ArrayAdapter adapter = new
                ArrayAdapter<String>(this,R.layout.activity_listview, mobileArray);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id)
            {
                // Positions 0 to 7 each have their own check, and a tap delivers one position, so
                // each tap starts at most one StructureOutput; a position outside 0..7 starts
                // nothing.
                if(i==0)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    // "stu" must equal the literal StructureOutput checks for; changing the key on
                    // one side alone leaves the output screen without its program text.
                    intent.putExtra("ip","stu");
                    startActivity(intent);
                }
                if(i==1)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","add");
                    startActivity(intent);
                }
                if(i==2)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","ui");
                    startActivity(intent);
                }
                if(i==3)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","sub");
                    startActivity(intent);
                }
                if(i==4)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","mul");
                    startActivity(intent);
                }
                if(i==5)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","div");
                    startActivity(intent);
                }
                if(i==6)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","pts");
                    startActivity(intent);
                }
                if(i==7)
                {
                    Intent intent=new Intent(StructureActivity.this, StructureOutput.class);
                    intent.putExtra("ip","ats");
                    startActivity(intent);
                }
            }
        });
    }
}

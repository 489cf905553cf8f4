/*
 * Shows a list of fifteen C++ function program titles and, when one is tapped, opens
 * FunctionOutput with a short string key under the extra "ip" that names the chosen program. The
 * list is built from mobileArray through an ArrayAdapter, and the click handler maps each list
 * position to its key by index, so the array order and the position checks must stay in step.
 * FunctionOutput compares the same key strings to pick what to display.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class FunctionActivity extends AppCompatActivity {

    /**
     * Labels in display order, where the label at index i is the row at position i. The click
     * handler sends the key for that index, so inserting, removing or reordering a label shifts
     * every later row onto another program unless the position checks move with it.
     */
    String[] mobileArray ={"Addition Program using Function","Subtraction Program using Function","Multiplication Program using Function","Division Program using Function","Rectangle Area using Function","Circle Area using Function","Function with no return type and no parameter","Function with no return type and with parameter","Function with  return type and no parameter","Function with  return type and with parameter","Call By Value","Call By Reference","Function with default parameter","Passing Array to Function","Recursion Program"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);
        // Both action bar calls assume the activity theme supplies a support action bar, since
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("Function Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The three-argument ArrayAdapter constructor needs activity_listview to be a layout whose
        // root is a TextView, and it fills that view with each label's toString text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview, mobileArray);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        // each list position opens FunctionOutput with the key of its program
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The checks are separate ifs rather than an else-if chain, but position holds one
                // value, so at most one branch starts an activity; a position above 14 matches
                // nothing and the tap does nothing.
                if(position==0)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","add");
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","sub");
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","mul");
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","div");
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    // Example: tapping the fifth row, "Rectangle Area using Function", gives
                    // position 4 and sends "rec", which FunctionOutput matches to show the
                    // rectangle heading, source and output.
                    i.putExtra("ip","rec");
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","cir");
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","nrnp");
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","nrwp");
                    startActivity(i);
                }
                if(position==8)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","rtnp");
                    startActivity(i);
                }
                if(position==9)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","rtwp");
                    startActivity(i);
                }
                if(position==10)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    // Position 10 sends "cbv", which FunctionOutput handles with a literal heading
                    // instead of a heading field.
                    i.putExtra("ip","cbv");
                    startActivity(i);
                }
                if(position==11)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","cbr");
                    startActivity(i);
                }
                if(position==12)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","fwdp");
                    startActivity(i);
                }
                if(position==13)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    // Row 13 is "Passing Array to Function" and sends "patf"; the receiving side
                    // matches keys with equals, so spelling and case must agree exactly.
                    i.putExtra("ip","patf");
                    startActivity(i);
                }
                if(position==14)
                {
                    Intent i=new Intent(FunctionActivity.this,FunctionOutput.class);
                    i.putExtra("ip","recur");
                    startActivity(i);
                }

            }


        });
    }

}

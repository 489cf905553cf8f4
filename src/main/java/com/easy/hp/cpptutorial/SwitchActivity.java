/*
 * Lists the switch example programs. Each of the four buttons opens BasicOutput with a different
 * "ip" extra. onCreate binds the buttons from activity_switch and gives each a listener that
 * builds a new Intent on every tap.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class SwitchActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated. A null from a missing id would make its
     * listener call throw.
     */
    Button btnweek,btnmonth,btncal,btnatm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);
        getSupportActionBar().setTitle("Switch Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btnweek=findViewById(R.id.btnweek);
        btnmonth=findViewById(R.id.btnmonth);
        btncal=findViewById(R.id.btncal);
        btnatm=findViewById(R.id.btnatm);

        btnweek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchActivity.this,BasicOutput.class);
                // "week" is the only data passed to BasicOutput, and it alone tells this choice
                // apart.
                intent.putExtra("ip","week");
                startActivity(intent);
            }
        });

        btnmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchActivity.this,BasicOutput.class);
                intent.putExtra("ip","month");
                startActivity(intent);
            }
        });

        btncal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchActivity.this,BasicOutput.class);
                // Sends "cal". The values here match the button name suffixes.
                intent.putExtra("ip","cal");
                startActivity(intent);
            }
        });

        btnatm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SwitchActivity.this,BasicOutput.class);
                // Sends "atm". Other screens also launch BasicOutput, so a new value must not
                // collide with theirs.
                intent.putExtra("ip","atm");
                startActivity(intent);
            }
        });
    }
}

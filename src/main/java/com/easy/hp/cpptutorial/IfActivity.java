/*
 * Presents a list of if-statement example programs as fifteen buttons, each of which opens
 * EvenoddActivity with a different short key stored under the "ip" intent extra. All wiring
 * happens once in onCreate. The layout is inflated, the action bar is titled, every button is
 * looked up by id, and each button gets its own anonymous click listener. Each key spelled here
 * equals the name of a source-code string field in IfProgram.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class IfActivity extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView. The field names do not always match the layout ids
     * (btnvote uses R.id.btnv, btngt3 uses R.id.btng3, btngt2 uses R.id.btng2), so check the id,
     * not the field name, when editing the layout.
     */
    Button btneo,btnvote,btngt3,btncv,btnnpz,btnrlt,btngt2,btnlp,btnul,btntv,btnpl,btnrltelse,btng3else,btnads,btnulc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() returns null when the activity theme has no action bar, so these
        // two calls depend on a theme that provides one.
        setContentView(R.layout.activity_if);getSupportActionBar().setTitle("If Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups must come after setContentView. Before it, findViewById finds nothing and
        // returns null, and the setOnClickListener calls below would throw.
        btneo=findViewById(R.id.btneo);btnvote=findViewById(R.id.btnv);btngt3=findViewById(R.id.btng3);
        btncv =findViewById(R.id.btncv);btnnpz=findViewById(R.id.btnnpz);btnrlt=findViewById(R.id.btnrlt);
        btngt2 =findViewById(R.id.btng2);btnlp=findViewById(R.id.btnlp);btnul=findViewById(R.id.btnul);
        btntv = findViewById(R.id.btntv);btnpl=findViewById(R.id.btnpl);btnrltelse=findViewById(R.id.btnrltelse);
        btng3else=findViewById(R.id.btng3else);btnads=findViewById(R.id.btnads); btnulc=findViewById(R.id.btnulc);

        // Every listener follows one pattern: an explicit Intent to EvenoddActivity, one string
        // extra under the key "ip", then startActivity. Only the extra's value differs; here it is
        // "ulc", matching IfProgram's ulc and ulcop fields.
        btnulc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so each tap launches according to EvenoddActivity's
                // manifest launch mode. With the default mode, repeated taps stack new instances.
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","ulc");
                startActivity(intent);
            }
        });

        btnads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","ads");
                startActivity(intent);
            }
        });

        btng3else.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","g3else");
                startActivity(intent);
            }
        });

        btnrltelse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","rltelse");
                startActivity(intent);
            }
        });

        btnpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","pl");
                startActivity(intent);
            }
        });

        btntv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","tv");
                startActivity(intent);
            }
        });

        btnul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","ul");
                startActivity(intent);
            }
        });

        btnlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","lp");
                startActivity(intent);
            }
        });

        btngt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","gt2");
                startActivity(intent);
            }
        });

        btnrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","rlt");
                startActivity(intent);
            }
        });

        // The key for this button is the full word "evenodd", not a short form like the button
        // name, matching IfProgram's evenodd, evenoddh and evenoddop fields.
        btneo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","evenodd");
                startActivity(intent);
            }
        });

        // Key "voting" is also spelled out in full and matches the voting fields in IfProgram.
        btnvote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","voting");
                startActivity(intent);
            }
        });


        btngt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","gt3");
                startActivity(intent);
            }
        });


        btncv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","cv");
                startActivity(intent);
            }
        });

        btnnpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","npz");
                startActivity(intent);
            }
        });
    }



}

/*
 * Lists the pointer example programs as buttons. Every button opens PointerOutput, and the buttons
 * differ only in the value of the "ip" extra. onCreate binds the nine buttons from activity_point
 * and attaches one listener to each. Adding a program therefore takes a layout button, a field, a
 * binding and a listener with a new value.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PointActivity extends AppCompatActivity {
    /**
     * All nine are assigned in onCreate after setContentView. If an id were missing from the
     * layout, its field would stay null and its setOnClickListener call below would throw.
     */
    Button btnadd,btnsub,btnmul,btndiv,btnui,btnt1,btnptoa,btnptof,btnptos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point);
        getSupportActionBar().setTitle("Pointer Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btnadd=findViewById(R.id.btnadd);
        btnsub=findViewById(R.id.btnsub);
        btnmul=findViewById(R.id.btnmul);
        btndiv=findViewById(R.id.btndiv);
        btnui=findViewById(R.id.btnui);
        btnt1=findViewById(R.id.btnt1);
        btnptoa=findViewById(R.id.btnptoa);
        btnptof=findViewById(R.id.btnptof);
        btnptos=findViewById(R.id.btnptos);

        btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, and the "ip" string is the only data this
                // screen hands to PointerOutput.
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","add");
                startActivity(intent);
            }
        });

        btnsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","sub");
                startActivity(intent);
            }
        });

        btnmul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","mul");
                startActivity(intent);
            }
        });

        btndiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with the value "div". The value is the only thing that tells this
                // launch apart from the others.
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","div");
                startActivity(intent);
            }
        });

        btnui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","ui");
                startActivity(intent);
            }
        });

        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends "t1", which is the same text as the button's own name suffix.
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                intent.putExtra("ip","t1");
                startActivity(intent);
            }
        });

        btnptoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                // Sends "pta" rather than the "ptoa" in the field and id names. For the last three
                // buttons, the names do not match the values sent.
                intent.putExtra("ip","pta");
                startActivity(intent);
            }
        });

        btnptof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                // Sends "ptf" for the btnptof button.
                intent.putExtra("ip","ptf");
                startActivity(intent);
            }
        });

        btnptos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(PointActivity.this,PointerOutput.class);
                // Sends "pts" for the btnptos button. Keep this value when renaming the button,
                // since only the value reaches PointerOutput.
                intent.putExtra("ip","pts");
                startActivity(intent);
            }
        });
    }
}

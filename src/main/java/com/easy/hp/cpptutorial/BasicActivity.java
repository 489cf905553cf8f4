/*
 * A menu of basic programs built from fifteen buttons in activity_basic, each opening BasicOutput
 * with its own key in the "ip" extra. onCreate binds every button by id first and then attaches
 * the listeners, so each field is set before its listener is registered. The key is the only data
 * passed to BasicOutput. Every tap builds a fresh Intent and starts a new BasicOutput on top of
 * this activity, leaving this one in place so Back returns to the menu.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only routes taps to BasicOutput; it holds no ad view and loads no content of its own.
 */
public class BasicActivity extends AppCompatActivity {
    /**
     * One field per program button, each bound to the layout id of the same name.
     */
    Button btnadd,btnsub,btnmul,btndiv,btnsimple,btnaverage,btntriangle,btncircle,btnsquare,btnrectangle,btnswap1,btnswap2,btnswap3,btncv1,btncv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic);
        getSupportActionBar().setTitle("Basic Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id must name a Button in activity_basic. A missing id gives null here, and the
        // matching setOnClickListener call below then throws.
        btnadd=findViewById(R.id.btnadd);
        btnsub=findViewById(R.id.btnsub);
        btnmul=findViewById(R.id.btnmul);
        btndiv=findViewById(R.id.btndiv);
        btnsimple=findViewById(R.id.btnsimple);
        btnaverage=findViewById(R.id.btnaverage);
        btntriangle=findViewById(R.id.btntriangle);
        btncircle=findViewById(R.id.btncircle);
        btnsquare=findViewById(R.id.btnsquare);
        btnrectangle=findViewById(R.id.btnrectangle);
        btnswap1=findViewById(R.id.btnswap1);
        btnswap2=findViewById(R.id.btnswap2);
        btnswap3=findViewById(R.id.btnswap3);
        btncv1=findViewById(R.id.btncv1);
        btncv2=findViewById(R.id.btncv2);

        // The listeners are identical except for the key; this one sends "add".
        btnadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","add");
                startActivity(intent);
            }
        });

        btnsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","sub");
                startActivity(intent);
            }
        });

        btnmul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","mul");
                startActivity(intent);
            }
        });

        btndiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","div");
                startActivity(intent);
            }
        });

        // The simple button sends "si" and the average button sends "avg". The keys are short
        // literals, separate from the field names, and must be edited on their own if
        // BasicOutput's keys change.
        btnsimple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","si");
                startActivity(intent);
            }
        });

        btnaverage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","avg");
                startActivity(intent);
            }
        });

        // The triangle, circle, square and rectangle buttons send "tri", "cir", "sq" and "rec".
        btntriangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","tri");
                startActivity(intent);
            }
        });

        btncircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","cir");
                startActivity(intent);
            }
        });

        btnsquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","sq");
                startActivity(intent);
            }
        });

        btnrectangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","rec");
                startActivity(intent);
            }
        });

        // The three swap buttons send the distinct keys "sw1", "sw2" and "sw3", so each opens its
        // own program.
        btnswap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","sw1");
                startActivity(intent);
            }
        });

        btnswap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","sw2");
                startActivity(intent);
            }
        });

        btnswap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","sw3");
                startActivity(intent);
            }
        });

        // The two cv buttons send "cv1" and "cv2".
        btncv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","cv1");
                startActivity(intent);
            }
        });

        btncv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(BasicActivity.this,BasicOutput.class);
                intent.putExtra("ip","cv2");
                startActivity(intent);
            }
        });
    }
}

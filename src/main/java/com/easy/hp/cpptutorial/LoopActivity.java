/*
 * Lists loop programs as a set of buttons. Each tap starts ForOutputActivity with a short key in
 * the "ip" string extra, except the pattern button, which opens PatternOutput with no extra. The
 * activity keeps no state beyond the button references, shows no ad and never finishes itself, so
 * every tap pushes a new screen on top of this list. Adding a program means adding a button to the
 * layout, a field, a findViewById call and a listener that sends a new key.
 */
package com.easy.hp.cpptutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class LoopActivity extends AppCompatActivity {
    /**
     * Twenty-three buttons, all bound and wired in onCreate; nothing outside onCreate reads them.
     */
    Button btnfabo,btnhcf,btnlcm,btnodd1,btnodd2,btneven1,btneven2,btnt1,btnany,btnnature,btnnaturerev,btnnaturesum,btnCap1,btnCap2,btnSmall1,btnSmall2,btnascii,btnfactorial,btnfactor,btnpow,btnprime,btnprime2,btnpattern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id bound below, because each result is used without a null
        // check.
        setContentView(R.layout.activity_loop);
        getSupportActionBar().setTitle("Loop Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Field names match the layout ids one for one, which makes each findViewById call easy to
        // check against the layout.
        btnfabo=findViewById(R.id.btnfabo);
        btnhcf=findViewById(R.id.btnhcf);
        btnlcm=findViewById(R.id.btnlcm);
        btnodd1=findViewById(R.id.btnodd1);
        btnodd2=findViewById(R.id.btnodd2);
        btneven1=findViewById(R.id.btneven1);
        btneven2=findViewById(R.id.btneven2);
        btnt1=findViewById(R.id.btnt1);
        btnany=findViewById(R.id.btnany);
        btnnature=findViewById(R.id.btnnature);
        btnnaturerev=findViewById(R.id.btnnaturerev);
        btnnaturesum=findViewById(R.id.btnnaturesum);
        btnCap1=findViewById(R.id.btnCap1);
        btnCap2=findViewById(R.id.btnCap2);
        btnSmall1=findViewById(R.id.btnSmall1);
        btnSmall2=findViewById(R.id.btnSmall2);
        btnascii=findViewById(R.id.btnascii);
        btnfactorial=findViewById(R.id.btnfactorial);
        btnfactor=findViewById(R.id.btnfactor);
        btnpow=findViewById(R.id.btnpow);
        btnprime=findViewById(R.id.btnprime);
        btnprime2=findViewById(R.id.btnprime2);
        btnpattern=findViewById(R.id.btnpattern);

        btnfabo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // Every listener builds a fresh Intent on each click; only the key string under
                // "ip" differs between them.
                intent.putExtra("ip","fabo");
                startActivity(intent);
            }
        });

        btnhcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // Keys are plain string literals, so a misspelt key still compiles and is only
                // noticed at run time.
                intent.putExtra("ip","hcf");
                startActivity(intent);
            }
        });

        btnlcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // hcf and lcm sit next to each other and both go to ForOutputActivity; only the
                // key tells them apart.
                intent.putExtra("ip","lcm");
                startActivity(intent);
            }
        });

        btnodd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // odd1 and odd2 are separate entries sent to the same screen, told apart only by
                // the digit in the key.
                intent.putExtra("ip","odd1");
                startActivity(intent);
            }
        });

        btnodd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","odd2");
                startActivity(intent);
            }
        });

        btneven1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // even1 and even2 follow the same numbered-key scheme as the odd pair.
                intent.putExtra("ip","even1");
                startActivity(intent);
            }
        });

        btneven2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","even2");
                startActivity(intent);
            }
        });

        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // Here the key is exactly the button name without its btn prefix, as it is for
                // most buttons in this list.
                intent.putExtra("ip","t1");
                startActivity(intent);
            }
        });

        btnany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // The key "any" again follows the field name without its btn prefix.
                intent.putExtra("ip","any");
                startActivity(intent);
            }
        });

        btnnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","nature");
                startActivity(intent);
            }
        });

        btnnaturerev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","naturerev");
                startActivity(intent);
            }
        });

        btnnaturesum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // This key is "nsum", not "naturesum": it does not follow the button's name, so
                // keep it in step with the receiver, not with the field.
                intent.putExtra("ip","nsum");
                startActivity(intent);
            }
        });

        btnCap1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // The key is lower case, "cap1", although the field is btnCap1; the extra value is
                // case-sensitive.
                intent.putExtra("ip","cap1");
                startActivity(intent);
            }
        });

        btnCap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","cap2");
                startActivity(intent);
            }
        });

        btnSmall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // Likewise, "small1" is all lower case despite the field being named btnSmall1.
                intent.putExtra("ip","small1");
                startActivity(intent);
            }
        });

        btnSmall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // small2 pairs with small1 the way cap2 pairs with cap1.
                intent.putExtra("ip","small2");
                startActivity(intent);
            }
        });

        btnascii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","ascii");
                startActivity(intent);
            }
        });

        btnfactorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // factorial and factor differ only by their endings, so a copy-paste slip between
                // these two listeners would send the other's key without any error.
                intent.putExtra("ip","factorial");
                startActivity(intent);
            }
        });

        btnfactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                intent.putExtra("ip","factor");
                startActivity(intent);
            }
        });

        btnpow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // pow is passed as a bare key; the Intent carries no numbers, only this name.
                intent.putExtra("ip","pow");
                startActivity(intent);
            }
        });

        btnprime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // The key is "prime"; the second prime button below uses a different naming style.
                intent.putExtra("ip","prime");
                startActivity(intent);
            }
        });

        btnprime2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(LoopActivity.this,ForOutputActivity.class);
                // btnprime2 sends "primeloop" rather than "prime2", another key that breaks the
                // name-matching pattern.
                intent.putExtra("ip","primeloop");
                startActivity(intent);
            }
        });

        btnpattern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only listener that targets PatternOutput, and it adds no extra, so
                // that screen receives nothing to choose from.
                Intent intent=new Intent(LoopActivity.this,PatternOutput.class);
                startActivity(intent);
            }
        });
    }
}

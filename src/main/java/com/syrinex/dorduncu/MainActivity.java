/*
 * Sets the start layout and binds four buttons, bc, bd, bdd and be, so that a click starts one
 * fixed activity through an explicit Intent that carries no extras or flags.
 */
package com.syrinex.dorduncu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Each of its four buttons opens the first screen of one chain: c3, d1, dd1, e1.
 * The last screen of every chain comes back here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only this layout.
        setContentView(R.layout.activity_main);

        // The four blocks differ only in button id and target class. An id missing from
        // activity_main makes findViewById return null, and this call then throws.
        findViewById(R.id.bc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is the Context here, because a bare this inside the anonymous
                // listener would be the listener itself.
                startActivity(new Intent(MainActivity.this, c3.class));
            }
        });
        findViewById(R.id.bd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, d1.class));
            }
        });
        findViewById(R.id.bdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, dd1.class));
            }
        });
        findViewById(R.id.be).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, e1.class));
            }
        });
    }
}

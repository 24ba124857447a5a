/*
 * Shows the activity_dd7 screen, where bb1 moves on to dd8 and one banner ad is requested during
 * onCreate.
 */
package com.syrinex.dorduncu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class dd7 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dd7);

        findViewById(R.id.bb1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dd7 stays unfinished when dd8 starts.
                startActivity(new Intent(dd7.this, dd8.class));
            }
        });

        //-------------------------------------banner---------------------
        reklamiyukle();

    }

    private void reklamiyukle(){
        adView = new AdView(dd7.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));

        // loadAd is made on the layout's adViews1 view; the adView built above is a separate
        // object held in the field.
        AdView mAdView = findViewById(R.id.adViews1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}

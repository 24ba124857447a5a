/*
 * Shows the activity_d1 layout, opens d2 when its bd1 button is tapped, and requests a banner ad
 * for the layout's adViews1 view.
 */
package com.syrinex.dorduncu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class d1  extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come first; bd1 and adViews1 are looked up in this layout, and findViewById returns
        // null until a layout is set.
        setContentView(R.layout.activity_d1);

        // find the button
        View button = findViewById(R.id.bd1);

        // set a click listener
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This screen is not finished, so it stays beneath d2 on the back stack and Back
                // returns to it.
                startActivity(new Intent(d1.this, d2.class));
            }
        });
        reklamiyukle();
    }

    private void reklamiyukle() {
        adView = new AdView(d1.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner));
        AdView mAdView = findViewById(R.id.adViews1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

}

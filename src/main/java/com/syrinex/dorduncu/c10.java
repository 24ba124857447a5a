/*
 * Sets the c10 layout and makes bb1 start MainActivity with a plain Intent. Then reklamiyukle
 * configures a new AdView and sends an empty AdRequest to the layout's adViews1.
 */
package com.syrinex.dorduncu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Last screen of the c chain. Its button goes back to MainActivity, and the screen shows a banner
 * below.
 */
public class c10  extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the lookups. activity_c10 has to contain bb1 and adViews1, or
        // findViewById returns null and onCreate throws.
        setContentView(R.layout.activity_c10);

        // find the button
        View button = findViewById(R.id.bb1);

        // set a click listener
        button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(c10.this, MainActivity.class));
            }
        });
        reklamiyukle();
    }

    private void reklamiyukle() {
        adView = new AdView(c10.this);
        adView.setAdSize(AdSize.BANNER);
        // R.string.banner is the same unit id string that the e screens read.
        adView.setAdUnitId(getString(R.string.banner));
        // The banner that loads is the layout's adViews1, so its ad size and unit id have to come
        // from the XML. If either is missing, loadAd throws IllegalStateException.
        AdView mAdView = findViewById(R.id.adViews1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// this app calls. It serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner. Its size and ad unit id come from the layout (ads:adSize, ads:adUnitId) or from the
 * setters; loadAd shows a plain placeholder of the banner's size in its place.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AdView);
        // Only the name BANNER is read here, so any other ads:adSize leaves the size null and
        // loadAd throws, while the SDK also accepts its other named sizes.
        if ("BANNER".equals(a.getString(R.styleable.AdView_adSize))) {
            adSize = AdSize.BANNER;
        }
        adUnitId = a.getString(R.styleable.AdView_adUnitId);
        a.recycle();
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The real SDK also needs the size and the ad unit id before a load. */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        float density = getResources().getDisplayMetrics().density;
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x1e, 0x6b, 0x3a));
        placeholder.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(placeholder, new LayoutParams(Math.round(adSize.width * density),
                Math.round(adSize.height * density)));
    }
}

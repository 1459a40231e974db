// Stand-in for the ad service's banner view, which is not rebuilt here: a plain view that takes
// the banner's place in a layout. loadAd sends nothing anywhere and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}

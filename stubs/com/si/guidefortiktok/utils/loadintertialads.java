/*
 * Activities reach it through getInstance(), which creates one shared instance on the first call;
 * no method keeps state.
 */
package com.si.guidefortiktok.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is not rebuilt here: no ad ever loads. A banner or small
 * native ad is a plain placeholder view with the word "Ad", and an interstitial is skipped, so the
 * callback runs at once.
 */
public class loadintertialads {
    private static loadintertialads instance;

    public interface MyCallback {
        void callbackCall();
    }

    public static loadintertialads getInstance() {
        if (instance == null) instance = new loadintertialads();
        return instance;
    }

    public View banner(Context context) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setMinHeight(120);
        placeholder.setBackgroundColor(Color.rgb(255, 193, 7));
        placeholder.setTextColor(Color.BLACK);
        return placeholder;
    }

    public void showSmallNative(Activity activity, FrameLayout frameLayout) {
        frameLayout.addView(banner(activity));
    }

    public void displayInterstitial(Activity activity, MyCallback callback) {
        callback.callbackCall();
    }
}

/*
 * The steps run in a fixed order: inflate activity_intro, bind webview and iv_back, add the banner
 * view from the shared ad helper, then load index1.html from the assets. The back icon closes the
 * screen.
 */
package com.si.guidefortiktok.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guidefortiktok.R;
import com.si.guidefortiktok.utils.loadintertialads;

/**
 * Shows the bundled advantages HTML page in a WebView under a banner ad, reusing the activity_intro
 * layout.
 */
public class TiktokAdvantageActivity extends AppCompatActivity {

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        // Must run after setContentView so webview and iv_back resolve; a missing view throws.
        ButterKnife.bind(this);

        LinearLayout adContainerView = findViewById(R.id.lnadmobBanner);
        // The banner is appended to lnadmobBanner, so that container must exist in activity_intro.
        adContainerView.addView(loadintertialads.getInstance().banner(this));

        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("file:///android_asset/index1.html");



        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the activity's superclass, not on the listener, and its default back
                // handling finishes this screen.
                TiktokAdvantageActivity.super.onBackPressed();
            }
        });


    }
}

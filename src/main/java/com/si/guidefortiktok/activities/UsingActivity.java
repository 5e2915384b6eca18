/*
 * Unlike the activity_intro screens, it inflates activity_usinf and hands its framelayout to the
 * ad helper's small native ad instead of adding a banner. It then loads index8.html from the
 * assets, and the back icon finishes the screen.
 */
package com.si.guidefortiktok.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guidefortiktok.R;
import com.si.guidefortiktok.utils.loadintertialads;

/**
 * Shows the bundled using HTML page in a WebView, with a small native ad placed in the
 * framelayout container.
 */
public class UsingActivity extends AppCompatActivity {

    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usinf);
        // Must run after setContentView so the binding can find webview and iv_back; a missing
        // view throws.
        ButterKnife.bind(this);

        FrameLayout frameLayout= findViewById(R.id.framelayout);
        // showSmallNative returns nothing, so any ad view it makes is placed into frameLayout by
        // that method, not here; MainActivityTest expects exactly one child there.
        loadintertialads.getInstance().showSmallNative(this, frameLayout);

        webview.getSettings().setJavaScriptEnabled(true);
        // index8.html is read from the APK's assets folder and has to be packaged there.
        webview.loadUrl("file:///android_asset/index8.html");



        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the activity's inherited back handling, which finishes the screen.
                UsingActivity.super.onBackPressed();
            }
        });


    }
}

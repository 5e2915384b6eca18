/*
 * Home screen that shows a banner ad, fills ten image slots from asset PNGs and turns each of ten
 * topic cards into a link to a detail activity. Every card click first goes to the shared ads
 * helper's displayInterstitial, and only the callback passed to it starts the target activity, so
 * opening a topic depends on the helper calling back. The back arrow leaves through the superclass
 * back handling. ButterKnife fills all fields in onCreate, and that must happen before getImages
 * or any listener setup touches them.
 */
package com.si.guidefortiktok.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.si.guidefortiktok.R;
import com.si.guidefortiktok.utils.loadintertialads;

import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends AppCompatActivity {
    /**
     * Back arrow; its listener is set in onCreate.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * The ten CardView fields that follow are the topic cards, each looked up in activity_main by
     * its id and wired in onCreate to open one activity.
     */
    @BindView(R.id.iv_intro)
    CardView iv_intro;

    @BindView(R.id.iv_tips1)
    CardView iv_tips1;


    @BindView(R.id.iv_tips2)
    CardView iv_tips2;

    @BindView(R.id.iv_features)
    CardView iv_features;

    @BindView(R.id.iv_advantage)
    CardView iv_advantage;


    @BindView(R.id.iv_business)
    CardView iv_business;

    @BindView(R.id.iv_adsTips)
    CardView iv_adsTips;

    @BindView(R.id.iv_usingtiktok)
    CardView iv_usingtiktok;


    @BindView(R.id.iv_marketingtips)
    CardView iv_marketingtips;

    @BindView(R.id.iv_tiktoktips)
    CardView iv_tiktoktips;

    /**
     * The ten ImageView fields that follow receive images in getImages. Each imgN shows img_N.png
     * and img shows img.png, although they are declared from 9 down to the unnumbered one.
     */
    @BindView(R.id.iv_img9)
    ImageView img9;

    @BindView(R.id.iv_img8)
    ImageView img8;

    @BindView(R.id.iv_img7)
    ImageView img7;

    @BindView(R.id.iv_img6)
    ImageView img6;


    @BindView(R.id.iv_img5)
    ImageView img5;

    @BindView(R.id.iv_img4)
    ImageView img4;

    @BindView(R.id.iv_img3)
    ImageView img3;

    @BindView(R.id.iv_img2)
    ImageView img2;


    @BindView(R.id.iv_img1)
    ImageView img1;

    @BindView(R.id.iv_img)
    ImageView img;









    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // bind must follow setContentView, since the ids are resolved in the inflated
        // activity_main layout; until then every field here is null.
        ButterKnife.bind(this);

        LinearLayout adContainerView = findViewById(R.id.lnadmobBanner);
        // The View returned by the ads helper's banner method is appended to the lnadmobBanner
        // container, which must therefore be a LinearLayout in activity_main.
        adContainerView.addView(loadintertialads.getInstance().banner(this));
        // getImages writes to the img fields, so it has to run after bind.
        getImages();

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.super reaches the superclass back handling directly from inside the
                // anonymous listener.
                MainActivity.super.onBackPressed();
            }
        });


        // Each card listener below follows one pattern. The click is passed to displayInterstitial
        // with a callback, and the Intent is built and started only inside callbackCall, so if the
        // helper never calls back, the click opens nothing. MainActivity.this is used because
        // inside the anonymous classes plain this is the listener or callback.
        iv_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this,IntroActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });

        iv_advantage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, TiktokAdvantageActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });

        iv_features.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, FeaturesActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });
        // iv_tips1 and iv_tips2 go to two separate activities, Tips1 and Tips2, rather than one
        // screen with a parameter.
        iv_tips1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, Tips1.class);
                        startActivity(intent);

                    }
                });

            }
        });
        iv_tips2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, Tips2.class);
                        startActivity(intent);

                    }
                });

            }
        });


        iv_business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, BusinessActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });

        iv_adsTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, AdsTipsActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });
        iv_marketingtips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, MarketingActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });
        iv_usingtiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, UsingActivity.class);
                        startActivity(intent);

                    }
                });

            }
        });


        // Adding another card means a CardView field, a matching id in activity_main and one more
        // listener in this same interstitial-then-start form.
        iv_tiktoktips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadintertialads.getInstance().displayInterstitial(MainActivity.this, new loadintertialads.MyCallback() {
                    @Override
                    public void callbackCall() {
                        Intent intent= new Intent(MainActivity.this, TiktokTips.class);
                        startActivity(intent);

                    }
                });

            }
        });


    }
    /**
     * Opens the assets img.png and img_1.png through img_9.png in turn, decodes each with
     * Drawable.createFromStream, sets it on the matching ImageView and closes the stream before
     * the next one. All ten loads share one try, so an IOException at any open stops the method
     * there: images already set stay set, and the later views keep whatever the layout gave them.
     */
    public void getImages(){
        try {
            // get input stream
            InputStream ims = getAssets().open("img.png");
            // load image as Drawable
            Drawable d = Drawable.createFromStream(ims, null);
            // set image to ImageView
            img.setImageDrawable(d);

            // The stream is closed once its Drawable exists, so at most one asset stream is open
            // at a time on the normal path.
            ims.close();


            // The blocks that follow repeat the same open, decode, set and close steps, with the
            // number in each file name matching the img field's suffix; for example img_4.png goes
            // to img4.
            InputStream ims1 = getAssets().open("img_1.png");
            // load image as Drawable
            Drawable d1 = Drawable.createFromStream(ims1, null);
            // set image to ImageView
            img1.setImageDrawable(d1);
            ims1.close();

            InputStream ims2 = getAssets().open("img_2.png");
            // load image as Drawable
            Drawable d2 = Drawable.createFromStream(ims2, null);
            // set image to ImageView
            img2.setImageDrawable(d2);
            ims2.close();

            InputStream ims3 = getAssets().open("img_3.png");
            // load image as Drawable
            Drawable d3 = Drawable.createFromStream(ims3, null);
            // set image to ImageView
            img3.setImageDrawable(d3);
            ims3.close();

            InputStream ims4 = getAssets().open("img_4.png");
            // load image as Drawable
            Drawable d4 = Drawable.createFromStream(ims4, null);
            // set image to ImageView
            img4.setImageDrawable(d4);
            ims4.close();

            InputStream ims5 = getAssets().open("img_5.png");
            // load image as Drawable
            Drawable d5 = Drawable.createFromStream(ims5, null);
            // set image to ImageView
            img5.setImageDrawable(d5);
            ims5.close();

            InputStream ims6 = getAssets().open("img_6.png");
            // load image as Drawable
            Drawable d6 = Drawable.createFromStream(ims6, null);
            // set image to ImageView
            img6.setImageDrawable(d6);
            ims6.close();

            InputStream ims7 = getAssets().open("img_7.png");
            // load image as Drawable
            Drawable d7 = Drawable.createFromStream(ims7, null);
            // set image to ImageView
            img7.setImageDrawable(d7);
            ims7.close();

            InputStream ims8 = getAssets().open("img_8.png");
            // load image as Drawable
            Drawable d8 = Drawable.createFromStream(ims8, null);
            // set image to ImageView
            img8.setImageDrawable(d8);
            ims8.close();

            InputStream ims9 = getAssets().open("img_9.png");
            // load image as Drawable
            Drawable d9 = Drawable.createFromStream(ims9, null);
            // set image to ImageView
            img9.setImageDrawable(d9);
            ims9.close();


        }
        catch(IOException ex) {
            // The exception is dropped without logging, so the caller cannot tell how many of the
            // ten images were set.
            return;
        }
    }
}

/*
 * Each test builds MainActivity under Robolectric. The first checks its pictures, banner and back
 * icon, the second replaces the asset manager so no picture can load, and the third clicks every
 * card and follows the started intent into that screen.
 */
package com.si.guidefortiktok.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.si.guidefortiktok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuShowsPicturesAndBannerAndBackClosesIt() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (ImageView picture : new ImageView[] {menu.img, menu.img1, menu.img2, menu.img3, menu.img4,
                menu.img5, menu.img6, menu.img7, menu.img8, menu.img9}) {
            assertNotNull(picture.getDrawable());
        }
        // Exactly one child, the banner view, so a missing or doubled banner fails here.
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.lnadmobBanner)).getChildCount());

        menu.iv_back.performClick();
        assertTrue(menu.isFinishing());
    }

    /** The menu's pictures cannot be read: getImages stops at the first, and the menu still shows. */
    public static class WithoutPictures extends MainActivity {
        @Override
        public AssetManager getAssets() {
            // The system asset manager holds none of the app's files, so every picture open fails.
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    public void menuShowsWithoutItsPictures() {
        MainActivity menu = Robolectric.buildActivity(WithoutPictures.class).setup().get();

        assertNull(menu.img.getDrawable());
        // isShown also requires every parent to be visible, so the whole menu must still appear.
        assertTrue(menu.iv_intro.isShown());
    }

    @Test
    public void eachCardOpensItsScreenWithItsPageAndAdAndBackClosesIt() throws Exception {
        // Columns: the card id to click, the screen class its intent must name, the asset page
        // that screen loads, and the container that must hold one ad view. AdsTips and Using use
        // framelayout, the rest lnadmobBanner.
        Object[][] guides = {
            {R.id.iv_intro, IntroActivity.class, "index.html", R.id.lnadmobBanner},
            {R.id.iv_advantage, TiktokAdvantageActivity.class, "index1.html", R.id.lnadmobBanner},
            {R.id.iv_features, FeaturesActivity.class, "index2.html", R.id.lnadmobBanner},
            {R.id.iv_tips1, Tips1.class, "index3.html", R.id.lnadmobBanner},
            {R.id.iv_tips2, Tips2.class, "index4.html", R.id.lnadmobBanner},
            {R.id.iv_business, BusinessActivity.class, "index5.html", R.id.lnadmobBanner},
            {R.id.iv_adsTips, AdsTipsActivity.class, "index6.html", R.id.framelayout},
            {R.id.iv_marketingtips, MarketingActivity.class, "index7.html", R.id.lnadmobBanner},
            {R.id.iv_usingtiktok, UsingActivity.class, "index8.html", R.id.framelayout},
            {R.id.iv_tiktoktips, TiktokTips.class, "index9.html", R.id.lnadmobBanner},
        };
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (Object[] guide : guides) {
            menu.findViewById((Integer) guide[0]).performClick();
            // The intent is removed from the shadow's queue, so each pass sees only its own click;
            // if the click started nothing it is null and the next line fails.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) guide[1]).getName(), started.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) guide[1], started).setup().get();
            WebView webview = screen.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + guide[2], shadowOf(webview).getLastLoadedUrl());
            // Throws IOException, failing the test, when the page passed to loadUrl is not
            // packaged in the assets.
            screen.getAssets().open((String) guide[2]).close();
            assertEquals(1, ((ViewGroup) screen.findViewById((Integer) guide[3])).getChildCount());

            screen.findViewById(R.id.iv_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}

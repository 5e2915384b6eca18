/*
 * Resolves the launcher activity through the package manager, drives it through Robolectric's
 * lifecycle, and walks the view tree depth-first, gathering texts and pictures into one line that
 * is printed with the app name.
 */
package com.si.guidefortiktok;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does, from the manifest's launcher, and prints what
 * its first screen shows. Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the next line throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start, postCreate and resume and makes the window visible, so the
        // layout exists before the tree is read.
        Activity screen = Robolectric.buildActivity((Class<Activity>) launcher, launch).setup().get();

        StringBuilder shown = new StringBuilder();
        describe(screen.getWindow().getDecorView(), shown);
        System.out.println(context.getString(R.string.app_name) + ", " + launcher.getSimpleName() + " shows:" + shown);
    }

    private static void describe(View view, StringBuilder shown) {
        // A TextView adds its text in brackets, so one reading Ad adds " [Ad]". An ImageView
        // counts only when it has a drawable, and children are visited in layout order.
        if (view instanceof TextView) shown.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) shown.append(" (picture)");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}

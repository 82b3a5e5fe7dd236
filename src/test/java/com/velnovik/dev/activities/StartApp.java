package com.velnovik.dev.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import velnovik.lib.activities.BaseSplashActivity;

/**
 * Starts the app under Robolectric as a phone's launcher does and prints what the splash screen
 * shows and which activity it opens. Its name keeps it out of the plain test run; it asserts
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = launch();
        ViewGroup content = splash.findViewById(android.R.id.content);
        System.out.println("Splash screen shows: " + ((TextView) content.getChildAt(0)).getText());
        ShadowLooper.idleMainLooper(BaseSplashActivity.PAUSE_MILLIS, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash screen opens: "
                + (next == null ? "nothing" : next.getComponent().getClassName())
                + (splash.isFinishing() ? " and closes itself" : ""));
    }

    /** Starts the activity named by this package's launch intent, as a phone's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Launching " + launch.getComponent().getClassName());
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
    }
}

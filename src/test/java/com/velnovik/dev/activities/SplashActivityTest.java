/*
 * Launches the app as a launcher would and checks that the splash screen shows the title string.
 * It then checks that, after its pause, the splash screen opens MainActivity and finishes.
 */
package com.velnovik.dev.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cris87.oxygen_dark_black.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import velnovik.lib.activities.BaseSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTitleThenOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = StartApp.launch();
        // setContentView places the title view as child 0 of the android.R.id.content frame.
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(context.getString(R.string.splash_screen_title),
                ((TextView) content.getChildAt(0)).getText().toString());

        // Advancing the main looper by exactly PAUSE_MILLIS runs the runnable posted in onCreate;
        // a shorter idle would leave next null.
        ShadowLooper.idleMainLooper(BaseSplashActivity.PAUSE_MILLIS, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

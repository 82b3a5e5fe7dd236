package com.velnovik.dev.activities;

import velnovik.lib.activities.BaseSplashActivity;
import velnovik.lib.activities.m.SplashConfiguration;

import com.cris87.oxygen_dark_black.R;

public class SplashActivity extends BaseSplashActivity {
@Override
public void citrus() {}
/**
 * Configures the splash screen: the activity to open next and the title shown.
 */
@Override
public SplashConfiguration createConfiguration() {
    SplashConfiguration configuration = new SplashConfiguration(MainActivity.class);
    // The title is read from string resources, so it follows the device locale.
    configuration.setTitle(getString(R.string.splash_screen_title));
    return configuration;
}
}

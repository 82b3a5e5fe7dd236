package com.velnovik.dev.activities;

import android.app.Activity;

/** The main screen, opened by the splash screen. */
public class MainActivity extends Activity {
}

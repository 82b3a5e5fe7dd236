package velnovik.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import velnovik.lib.activities.m.SplashConfiguration;

/**
 * Splash screen: shows the title that the subclass configures, then after a short pause opens the
 * configured activity and closes itself.
 */
public abstract class BaseSplashActivity extends Activity {

    /** How long the splash screen stays, in milliseconds. */
    public static final long PAUSE_MILLIS = 1500;

    /** The subclass's configuration: the activity to open next and the title shown. */
    public abstract SplashConfiguration createConfiguration();

    public void citrus() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashConfiguration configuration = createConfiguration();
        TextView title = new TextView(this);
        title.setText(configuration.getTitle());
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, configuration.getNextActivity()));
            finish();
        }, PAUSE_MILLIS);
    }
}

package velnovik.lib.activities.m;

import android.app.Activity;

/**
 * Configuration of a splash screen: the activity it opens next and the title it shows.
 */
public class SplashConfiguration {

    private final Class<? extends Activity> nextActivity;
    private String title;

    public SplashConfiguration(Class<? extends Activity> nextActivity) {
        this.nextActivity = nextActivity;
    }

    /** Sets the title that the splash screen shows. */
    public void setTitle(String title) {
        this.title = title;
    }

    public Class<? extends Activity> getNextActivity() {
        return nextActivity;
    }

    public String getTitle() {
        return title;
    }
}

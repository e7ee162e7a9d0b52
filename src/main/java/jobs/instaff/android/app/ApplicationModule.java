/*
 * Keeps the application context of whatever context it receives, for the provider factories to
 * read.
 */
package jobs.instaff.android.app;

import android.content.Context;

public final class ApplicationModule {

    public final Context applicationContext;

    public ApplicationModule(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

}

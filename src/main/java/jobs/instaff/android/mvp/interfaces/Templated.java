/*
 * Lets a screen report which ScreenTemplate it is laid out with.
 */
package jobs.instaff.android.mvp.interfaces;

import jobs.instaff.android.mvp.enums.ScreenTemplate;

public interface Templated {
    ScreenTemplate getScreenTemplate();
}

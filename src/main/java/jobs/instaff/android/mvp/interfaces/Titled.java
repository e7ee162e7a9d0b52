/*
 * Lets a screen set its own toolbar title when asked.
 */
package jobs.instaff.android.mvp.interfaces;

public interface Titled {
    void setToolbarTitle();
}

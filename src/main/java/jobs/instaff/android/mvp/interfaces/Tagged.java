package jobs.instaff.android.mvp.interfaces;

/**
 * Class that's tagged for later identification
 */

public interface Tagged {
    /**
     * Identifier used to find this object again later.
     */
    String tag();
}

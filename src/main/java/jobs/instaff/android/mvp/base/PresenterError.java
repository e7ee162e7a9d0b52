package jobs.instaff.android.mvp.base;

/**
 * Kind of a failed presenter call, as shown to the user.
 */
public enum PresenterError {
    NETWORK, CLIENT, SERVER, UNKNOWN
}

/*
 * Empty class; the configuration factories only call getClass() on its instance.
 */
package jobs.instaff.android.data.realm;

public final class RealmModule {
}

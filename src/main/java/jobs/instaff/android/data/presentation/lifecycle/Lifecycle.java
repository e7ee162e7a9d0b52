/*
 * Common contract for all lifecycle entry types, each of which exposes an int id.
 */
package jobs.instaff.android.data.presentation.lifecycle;

public interface Lifecycle {
    int id();
}

/*
 * Common contract for list models that expose a numeric id.
 */
package jobs.instaff.android.data.presentation;

public interface PresentationModelWithId {
    long id();
}

/*
 * Empty holder passed to the module factories; it carries no state.
 */
package jobs.instaff.android.ui.upload_cancellation;

public final class UploadCancellationModule {
}

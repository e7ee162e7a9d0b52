/*
 * One job detail image with its id, width, height and url.
 */
package jobs.instaff.android.data.presentation;

public abstract class JobDetailImageModel {

    public abstract long id();

    public abstract int width();

    public abstract int height();

    public abstract String url();
}

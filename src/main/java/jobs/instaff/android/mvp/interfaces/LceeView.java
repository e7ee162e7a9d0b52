/*
 * Adds error and empty states to the loading and content view contract.
 */
package jobs.instaff.android.mvp.interfaces;

public interface LceeView<M> extends LoadingContentView<M> {

    void showError(Throwable e);

    void showEmpty();
}

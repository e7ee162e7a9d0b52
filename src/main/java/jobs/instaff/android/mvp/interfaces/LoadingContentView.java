/*
 * Data-accepting Mosby view that can also switch between loading and content states.
 */
package jobs.instaff.android.mvp.interfaces;

public interface LoadingContentView<M> extends DataAcceptor<M> {

    void showLoading();

    void showContent();
}

/*
 * Extends the LCEE view with an empty state that takes data, plus refresh control.
 */
package jobs.instaff.android.mvp.interfaces;

/**
 * Dynamic empty (EmptyView interface + refresh(RefreshView))
 */
public interface LceeDynamicEmptyView<M> extends LceeView<M> {

    void showEmpty(M data);

    void refreshData();

    void setRefreshing(boolean refreshing);
}

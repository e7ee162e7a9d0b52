/*
 * Mosby MVP view contract that receives a model of type M.
 */
package jobs.instaff.android.mvp.interfaces;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface DataAcceptor<M> extends MvpView {
    void setData(M data);
}

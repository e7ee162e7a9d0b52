/*
 * Ends a Mosby presenter's life when a Conductor controller has finished being destroyed. The
 * presenter is fetched from the delegate callback passed to the constructor. If it is null,
 * nothing is destroyed and only a debug line naming the callback is logged. The class and its
 * override are both final, so subclassing cannot change this behaviour.
 */
package jobs.instaff.android.mvp.listeners;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorDelegateCallback;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorLifecycleListener;

import timber.log.Timber;

/**
 * Destroys the presenter in {@code postDestroy}.
 */

public final class InStaffMvpConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>> extends
        MvpConductorLifecycleListener<V, P> {

    public InStaffMvpConductorLifecycleListener(MvpConductorDelegateCallback<V, P> callback) {
        super(callback);
    }

    @Override
    public final void postDestroy(Controller controller) {
        P presenter = callback.getPresenter();
        if (presenter != null) {
            Timber.d("InStaffMvpConductorLifecycleListener::postDestroy %s", presenter.getClass().getSimpleName());
            presenter.destroy();
            // Returning here skips the null-presenter log below, so exactly one of the two debug
            // lines is written.
            return;
        }
        Timber.d("Presenter returned from getPresenter() is null in %s", callback);
    }
}

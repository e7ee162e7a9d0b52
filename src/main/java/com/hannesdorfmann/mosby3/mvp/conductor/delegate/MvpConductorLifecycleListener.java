// Stand-in for mosby3 mvp-conductor's MvpConductorLifecycleListener (that library is not served here).
package com.hannesdorfmann.mosby3.mvp.conductor.delegate;

import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * Binds a presenter to a controller's view lifecycle: created and attached after the view is
 * created, detached before the view is destroyed, destroyed with the controller.
 */
public class MvpConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>>
        extends Controller.LifecycleListener {

    protected final MvpConductorDelegateCallback<V, P> callback;

    public MvpConductorLifecycleListener(MvpConductorDelegateCallback<V, P> callback) {
        if (callback == null) {
            throw new NullPointerException("MvpConductorDelegateCallback is null!");
        }
        this.callback = callback;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        P presenter = callback.createPresenter();
        if (presenter == null) {
            throw new NullPointerException("Presenter returned from createPresenter() is null in " + callback);
        }
        callback.setPresenter(presenter);
        presenter.attachView(callback.getMvpView());
    }

    @Override
    public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
        P presenter = callback.getPresenter();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        P presenter = callback.getPresenter();
        if (presenter != null) {
            presenter.destroy();
        }
    }
}

/*
 * Abstract base for Dagger-injected controllers that host a child Router. On each attach it
 * applies a status bar colour resource supplied by the subclass, and it fixes the screen template
 * to CUSTOM.
 */
package jobs.instaff.android.mvp.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Router;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.mvp.enums.ScreenTemplate;

public abstract class BaseRouterContainer<C, V extends MvpView, P extends MvpPresenter<V>> extends BaseDaggerViewController<C, V, P> {

    public BaseRouterContainer() {}

    public BaseRouterContainer(Bundle args) {
        super(args);
    }

    public abstract Router getChildRouter();

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs after the base onAttach clears the controller's disposables. The call does nothing
        // while no activity is attached.
        setStatusBarColor(getStatusBarColor());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public abstract @ColorRes int getStatusBarColor();

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }
}

/*
 * Base controller for load-content-empty-error screens that itself implements LceeView, with
 * flipper pages content 0, loading 1, empty 2 and error 3. The error and empty containers come
 * from overridable factory methods, so subclasses can supply them from a binding. showError sends
 * HTTP 401 failures to login through MainActivity. It then shows the message on the full error
 * page or as a toast.
 */
package jobs.instaff.android.mvp.extensions;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.CallSuper;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.interfaces.LceeView;

import retrofit2.HttpException;

public abstract class BaseLceeController<C, CV extends View, M, V extends LceeView<M>, P extends MvpPresenter<V>>
        extends LoadingContentViewController<C, CV, M, V, P> implements LceeView<M> {

    public ViewGroup errorView;

    /**
     * By default both containers are looked up by id; subclasses may override these to return
     * views from elsewhere.
     */
    public ViewGroup createEmptyView(View view) {
        return view.findViewById(R.id.emptyView);
    }

    public ViewGroup createErrorView(View view) {
        return view.findViewById(R.id.errorView);
    }

    public BaseLceeController() {
    }

    public BaseLceeController(Bundle args) {
        super(args);
    }

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @CallSuper
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        // Runs after super.onViewCreated, so the flipper, loading and content views are already
        // resolved when these lookups happen.
        errorView = createErrorView(view);
        ViewGroup emptyView = createEmptyView(view);

        // A null result from either factory aborts view creation.
        if (errorView == null) {
            throw new NullPointerException("ErrorView view is null! Have you specified a error view view in your layout xml file? You have to give your error view the id R.id.emptyView");
        }

        if (emptyView == null) {
            throw new NullPointerException("EmptyView view is null! Have you specified a empty in your layout xml file? You have to give your empty view the id R.id.emptyView");
        }
    }

    @Override
    public void showError(Throwable e) {
        // A 401 response redirects to login only while an activity is attached, and that activity
        // must be a MainActivity; the error is still shown afterwards.
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            if (getActivity() != null) {
                ((MainActivity) getActivity()).goToLogin();
            }
        }

        String errorMessage = (e == null ? getResources().getString(R.string.errors_unknown) : errorHelper.errorMessage(e));

        // Child 1 is the loading view, child 3 the error view
        if (viewFlipper.getDisplayedChild() == 1) {
            // The error page is index 3 here because index 2 holds the empty page.
            viewFlipper.setDisplayedChild(3);
            showFullErrorMessage(errorMessage);
        } else {
            showToastMessage(Toast.LENGTH_LONG, errorMessage);
        }
    }

    /**
     * Subclasses choose where the full-page text goes; it is called only when switching from
     * loading to the error page.
     */
    public abstract void showFullErrorMessage(String errorMessage);
}

/*
 * Base controller for load-content-error screens whose ViewFlipper holds content, loading and
 * error pages at indices 0, 1 and 2. The parent first finds the flipper, content and loading
 * views. onViewCreated then requires both error text views and fills the action label from
 * getActionName. showError either flips to the error page or shows a toast, depending on whether
 * loading was on screen.
 */
package jobs.instaff.android.mvp.extensions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public abstract class BaseLceController<C, M, V extends LoadingContentView<M>, P extends MvpPresenter<V>>
        extends LoadingContentViewController<C, View, M, V, P> {

    public TextView errorTextView;

    public BaseLceController(Bundle args) {
        super(args);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Both error text views are mandatory, so a layout missing either id fails here at view
        // creation rather than later in showError.
        errorTextView = view.findViewById(R.id.errorTextView);

        TextView errorActionTextView = view.findViewById(R.id.errorActionTextView);

        if (errorTextView == null) {
            throw new NullPointerException("ErrorTextView view is null! Have you specified a errorTextView view in your error layout xml file? You have to give your TextView the id R.id.errorTextView");
        }
        if (errorActionTextView == null) {
            throw new NullPointerException("ErrorActionTextView view is null! Have you specified a errorActionTextView view in your layout xml file? You have to give your TextView the id R.id.errorActionTextView");
        }

        // The label is the errors_action_to_perform template formatted with the subclass's action
        // name.
        errorActionTextView.setText(getApplicationContext().getString(R.string.errors_action_to_perform, getActionName()));
    }

    /**
     * Supplies the action name for the error action label; it is read once per onViewCreated.
     */
    public abstract String getActionName();

    @Override
    public final boolean isViewBinding() {
        return true;
    }

    @Override
    public void onDestroyView(View view) {
    }

    public final void showError(Throwable e) {
        // A null throwable falls back to the generic errors_unknown text; otherwise errorHelper
        // turns the throwable into the message.
        String errorMessage = (e == null ? getResources().getString(R.string.errors_unknown) : errorHelper.errorMessage(e));

        // Child 1 is the loading view, child 2 the error view
        if (viewFlipper.getDisplayedChild() == 1) {
            // Only a failure during loading (child 1) replaces the screen with the error page, and
            // the message is wrapped in the errors_reason template.
            viewFlipper.setDisplayedChild(2);
            errorTextView.setText(getApplicationContext().getString(R.string.errors_reason, errorMessage));
        } else {
            // Any other displayed child, for example content at 0 after a failed reload, keeps its
            // page and gets a long toast instead.
            showToastMessage(Toast.LENGTH_LONG, errorMessage);
        }
    }
}

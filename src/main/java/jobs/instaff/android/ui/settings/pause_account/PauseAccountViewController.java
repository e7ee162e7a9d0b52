/*
 * Shows the pause-account explanation as a dialog-template screen. It inflates its own layout,
 * sets the parent dialog's title, and fills the bound explanation text with two highlighted
 * phrases taken from string resources.
 */
package jobs.instaff.android.ui.settings.pause_account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bluelinelabs.conductor.Controller;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.StyledTextFactory;

public class PauseAccountViewController extends BaseViewController {

    @BindView(R.id.pauseAccountExplanationTextView)
    TextView pauseAccountExplanationTextView;

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.pause_account_view, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        // Keeps the view while the controller is detached, so coming back to the screen does not
        // have to inflate and style the text again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        // The cast assumes that any parent is a DialogRouteTemplate; when there is no parent, the
        // title is simply not set.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.pause_account);
        }

        // Highlighting is nested: the inner call marks the no-emails phrase inside the
        // explanation, and the outer call takes that result as its text and also marks the
        // no-visibility phrase, so both phrases come out styled.
        pauseAccountExplanationTextView.setText(
                StyledTextFactory.highlightPartOfText(
                        pauseAccountExplanationTextView.getContext(),
                        StyledTextFactory.highlightPartOfText(
                                pauseAccountExplanationTextView.getContext(),
                                getResources().getString(R.string.pause_account_explanation),
                                getResources().getString(R.string.pause_account_no_emails)
                        ),
                        getResources().getString(R.string.pause_account_no_visibility))
        );
    }

    @Override
    public void onDestroyView(View view) {
        // Nothing to clear
    }
}

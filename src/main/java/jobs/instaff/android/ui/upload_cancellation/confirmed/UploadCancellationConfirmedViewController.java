/*
 * A confirmation dialog screen that only shows a fixed layout and puts the job title into its
 * dialog frame. The title comes from the construction arguments under "key_job_title". It has no
 * presenter logic of its own, and its dependencies come straight from the application-wide
 * component. Once the view exists, it asks the parent controller, if there is one, to show that
 * title.
 */
package jobs.instaff.android.ui.upload_cancellation.confirmed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.BundleBuilder;

public final class UploadCancellationConfirmedViewController extends BaseDaggerViewController {

    /**
     * With no job title, an empty string is stored, so the dialog title is set to "" rather than
     * left unset.
     */
    public UploadCancellationConfirmedViewController() { this(""); }

    public UploadCancellationConfirmedViewController(String jobTitle) { super(createArgs(jobTitle)); }

    /**
     * The title is packed into the controller's argument bundle so it is still there when the
     * controller is rebuilt from its saved arguments.
     */
    private static Bundle createArgs(String jobTitle) {
        BundleBuilder builder = BundleBuilder.create();
        builder.bundle.putString("key_job_title", jobTitle);
        return builder.bundle;
    }

    @Override
    public void injectDependencies() {
        ((ApplicationComponent) component).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.upload_cancellation_confirmed_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        // RETAIN_DETACH keeps the inflated view while the controller is only detached, so the
        // layout is not inflated again on reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // The parent is assumed to be a DialogRouteTemplate, and a different parent type would
        // throw ClassCastException; the null check only covers running without a parent.
        if (null != getParentController()) {
            ((DialogRouteTemplate) getParentController()).setTitle(getArgs().getString("key_job_title"));
        }
    }

    @Override
    public void onDestroyView(@NonNull View view) {
    }

    @Override
    public void onInitializationFinished() {
    }

    /**
     * A bare MvpBasePresenter is enough because this screen has no behaviour to drive.
     */
    @Override
    public MvpPresenter createPresenter() { return new MvpBasePresenter(); }

    @Override
    public ScreenTemplate getScreenTemplate() { return ScreenTemplate.DIALOG; }

    /**
     * No screen-specific component is built; injectDependencies casts this same object back to
     * ApplicationComponent.
     */
    @Override
    public Object createComponent() {
        return InStaffApplication
                .getApplicationComponent(getApplicationContext());
    }

}

/*
 * Dialog-style Conductor controller that lets the user choose how often two kinds of job push
 * notifications arrive. It builds its component and presenter, then triggers the initial load once
 * initialisation finishes, and keeps the loaded model in a field. Each click handler opens an
 * alert dialog whose radio buttons start at the stored level for that push type. The dialog tracks
 * the user's choice in a shared holder and, on OK, passes it to the presenter's
 * updateNotificationLevel before closing.
 */
package jobs.instaff.android.ui.settings.push_notifications;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.PushNotificationsViewModel;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class PushNotificationsViewController
        extends BaseDaggerViewController<PushNotificationsComponent, PushNotificationsView, PushNotificationsPresenter>
        implements PushNotificationsView {

    /**
     * Null until the presenter's first successful load; showAlertDialog does nothing while it is
     * null.
     */
    public PushNotificationsViewModel pushNotificationsModel;

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.push_notifications_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        // RETAIN_DETACH keeps the inflated view when the controller detaches, so it is reused on
        // reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        Controller controller = getParentController();

        if (controller != null) {
            // Assumes any parent controller is a DialogRouteTemplate; a parent of another type
            // throws ClassCastException here.
            DialogRouteTemplate dialogTemplate = (DialogRouteTemplate) controller;

            dialogTemplate.setTitle(R.string.settings_push_notifications_short_title);
        }
    }

    @Override
    public void injectDependencies() {
        component.inject(this);
    }

    @Override
    public PushNotificationsComponent createComponent() {
        // requireNonNull fails fast with NullPointerException if the application component is
        // unavailable, before any provider is wired.
        return new DaggerPushNotificationsComponent$PushNotificationsComponentImpl(
                Objects.requireNonNull(InStaffApplication.getApplicationComponent(getApplicationContext())));
    }

    @Override
    public PushNotificationsPresenter createPresenter() {
        // Returns the component's cached presenter, the same instance on every call.
        return component.presenter();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
    }

    @OnClick
    public void onNormalJobsClicker() {
        showAlertDialog(PUSH_NORMAL_JOBS);
    }

    @OnClick
    public void onRepublishingJobsClicker() {
        showAlertDialog(PUSH_REPUBLISHING_JOBS);
    }

    @Override
    public void onInitializationFinished() {
        // Starts the load that later fills pushNotificationsModel through setData.
        getPresenter().loadPushNotificationModel();
    }

    @Override
    public void setData(PushNotificationsViewModel pushNotificationsModel) {
        this.pushNotificationsModel = pushNotificationsModel;
    }

    @Override
    public void showError(Throwable throwable) {
        resolveErrorMessage(throwable);
    }

    public void showAlertDialog(String pushType) {
        // Taps made before the model loads are ignored silently rather than opening a dialog with
        // no starting level.
        if (pushNotificationsModel == null) {
            return;
        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        View dialogView;

        // Mutable holder because the click lambdas below cannot reassign a local; it starts at the
        // saved level and ends at the user's last choice.
        AtomicInteger atomicNotificationLevel = new AtomicInteger();

        switch (pushType) {
            case PUSH_NORMAL_JOBS:
                dialogView = inflater.inflate(R.layout.push_notifications_normal_jobs_view, null);

                atomicNotificationLevel.set(pushNotificationsModel.normalJobsNotificationsLevel());

                break;
            case PUSH_REPUBLISHING_JOBS:
                dialogView = inflater.inflate(R.layout.push_notifications_republishing_jobs_view, null);

                atomicNotificationLevel.set(pushNotificationsModel.republishingJobsNotificationsLevel());

                break;
            default:
                throw new IllegalArgumentException("Undefined notification type has been provided.");
        }

        RadioButton dailyFrequencyRadioButton = dialogView.findViewById(R.id.dailyFrequencyRadioButton);

        RadioButton onePerDayFrequencyRadioButton = dialogView.findViewById(R.id.onePerDayFrequencyRadioButton);

        RadioButton zeroFrequencyRadioButton = dialogView.findViewById(R.id.zeroFrequencyRadioButton);

        int notificationLevel = atomicNotificationLevel.get();

        // A stored level other than 0, 10 or 20 throws here, after the layout is inflated but
        // before any dialog is shown.
        switch (notificationLevel) {
            case REST_NOTIFICATIONS_LEVEL_DAILY:
                dailyFrequencyRadioButton.setChecked(true);

                break;
            case REST_NOTIFICATIONS_LEVEL_1_PER_DAY:
                onePerDayFrequencyRadioButton.setChecked(true);

                break;
            case REST_NOTIFICATIONS_LEVEL_OFF:
                zeroFrequencyRadioButton.setChecked(true);

                break;
            default:
                throw new IllegalArgumentException("Undefined notification level has been provided.");
        }

        // Keep exactly one frequency selected
        dailyFrequencyRadioButton.setOnClickListener(view -> {
            // Each radio button stores its level and unchecks the other two by hand, so only one
            // stays checked.
            atomicNotificationLevel.set(REST_NOTIFICATIONS_LEVEL_DAILY);

            onePerDayFrequencyRadioButton.setChecked(false);

            zeroFrequencyRadioButton.setChecked(false);
        });

        onePerDayFrequencyRadioButton.setOnClickListener(view -> {
            atomicNotificationLevel.set(REST_NOTIFICATIONS_LEVEL_1_PER_DAY);

            dailyFrequencyRadioButton.setChecked(false);

            zeroFrequencyRadioButton.setChecked(false);
        });

        zeroFrequencyRadioButton.setOnClickListener(view -> {
            atomicNotificationLevel.set(REST_NOTIFICATIONS_LEVEL_OFF);

            dailyFrequencyRadioButton.setChecked(false);

            onePerDayFrequencyRadioButton.setChecked(false);
        });

        dialogBuilder.setView(dialogView);

        // A null listener leaves the OK button without a handler until it is replaced after
        // show().
        dialogBuilder.setPositiveButton(R.string.mdtp_ok, null);

        dialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = dialogBuilder.create();

        // Taps outside the dialog do not dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);

        // show() must come before getButton below, because AlertDialog creates its buttons when
        // first shown and getButton returns null before that.
        alertDialog.show();

        // Replaces the default listener so the dialog closes only after the update is sent
        Button okButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);

        okButton.setOnClickListener(view -> {
            // Sends the last clicked level, or the saved one if nothing was clicked; for example,
            // clicking the one-per-day button sends 10. Request errors arrive later through
            // showError.
            getPresenter().updateNotificationLevel(pushType, atomicNotificationLevel.get());

            alertDialog.dismiss();
        });
    }
}

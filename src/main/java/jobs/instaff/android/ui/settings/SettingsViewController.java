/*
 * Shows the settings screen as a dialog. It builds its own dependency component from the
 * application component and takes its presenter and error helper from it. Once initialization
 * finishes, it loads the current user on the io scheduler, maps the user to a SettingsModel, and
 * renders the privacy text and the delete-account row on the main thread. Each settings row opens
 * its own sub-screen through launch when clicked.
 */
package jobs.instaff.android.ui.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.SettingsModel;
import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.settings.delete_profile.DeleteProfileViewController;
import jobs.instaff.android.ui.settings.job_notifications.JobNotificationsViewController;
import jobs.instaff.android.ui.settings.pause_account.PauseAccountViewController;
import jobs.instaff.android.ui.settings.profile_visibility.ProfileVisibilityViewController;
import jobs.instaff.android.ui.settings.push_notifications.PushNotificationsViewController;
import jobs.instaff.android.ui.settings.push_settings.PushSettingsViewController;

public class SettingsViewController extends BaseDaggerViewController implements SettingsView {
  @BindView(R.id.profileVisibilityDescriptionTextView)
  TextView profileVisibilityDescriptionTextView;
  @BindView(R.id.manageNotificationsContainer)
  ViewGroup manageNotificationsContainer;
  @BindView(R.id.emailNotificationsContainer)
  ViewGroup emailNotificationsContainer;
  @BindView(R.id.pushNotificationsContainer)
  ViewGroup pushNotificationsContainer;
  @BindString(R.string.loading_user_data)
  String loadingData;
  @BindView(R.id.deleteAccountContainer)
  LinearLayout deleteAccountContainer;

  /**
   * Throws NullPointerException if the application has no component yet, rather than building a
   * settings component around null.
   */
  @Override public Object createComponent() {
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
        InStaffApplication.getApplicationComponent(getApplicationContext());
    Objects.requireNonNull(applicationComponent);
    return new DaggerSettingsComponent$SettingsComponentImpl(applicationComponent);
  }

  /**
   * Casts the component field, so it relies on createComponent having produced a SettingsComponent
   * before the presenter is requested.
   */
  @Override public MvpPresenter createPresenter() {
    return ((SettingsComponent) component).presenter();
  }

  @Override public ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override
  public void injectDependencies() {
    ((SettingsComponent) component).inject(this);
  }

  @Override public void onInitializationFinished() {
    // Reads the repository and mapper straight from the presenter's fields, so the load needs only
    // the presenter and not the view.
    SettingsPresenter settingsPresenter = (SettingsPresenter) presenter;
    SettingsModelMapper settingsModelMapper = settingsPresenter.settingsModelMapper;
    // Mapping runs before observeOn, so it executes on the io scheduler.
    settingsPresenter.addUISubscription(settingsPresenter.userRepository.currentUser()
        .map(new SettingsModelFunction(settingsModelMapper))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            settingsModel -> {
              // The view may be detached by the time the user arrives, and the model is then
              // dropped. Load errors go only to printStackTrace and leave the screen as it was.
              SettingsView view = settingsPresenter.getView();
              if (view != null) {
                view.setData(settingsModel);
              }
            },
            Throwable::printStackTrace));
  }


  @Override
  public void onViewCreated(@NonNull View view) {
    // RETAIN_DETACH keeps this view alive while the controller is detached, so data already set is
    // still there when it reattaches.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    // Without a parent the title step is skipped. A parent of any type other than
    // DialogRouteTemplate makes the cast throw.
    if(getParentController() != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.settings);
    }
  }

  /**
   * Each click handler starts a fresh sub-screen controller with no arguments. The binding class
   * routes the row clicks to these methods.
   */
  @OnClick(R.id.manageProfileVisibilityContainer) public void onManageProfileVisibilityClicked() {
    launch(new ProfileVisibilityViewController(), null);
  }

  @OnClick(R.id.pauseAccountContainer) public void onPauseAccountClicked() {
    launch(new PauseAccountViewController(), null);
  }

  @OnClick(R.id.manageNotificationsContainer) public void onManageNotificationsContainerClicked() {
    launch(new PushSettingsViewController(), null);
  }

  @OnClick(R.id.emailNotificationsContainer) public void onEmailNotificationsContainerClicked() {
    launch(new JobNotificationsViewController(), null);
  }

  @OnClick(R.id.pushNotificationsContainer) public void onPushNotificationsContainerClicked() {
    launch(new PushNotificationsViewController(), null);
  }

  @OnClick(R.id.deleteAccountContainer) public void onDeleteAccountClicked() {
    launch(new DeleteProfileViewController(), null);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater,
                           @NonNull ViewGroup viewGroup) {
    // attachToRoot is false, so the caller attaches the inflated view itself.
    return layoutInflater.inflate(R.layout.settings_view, viewGroup, false);
  }

  @Override
  public void onDestroyView(@NonNull View view) {
  }

  @Override
  public void setData(SettingsModel data) {
    profileVisibilityDescriptionTextView.setText(data.privacy());
    // Both branches are set explicitly because the view can be kept across detaches. A row hidden
    // for one model becomes visible again when a later model allows it.
    if(data.shouldHideDeleteAccountOption()) {
      deleteAccountContainer.setVisibility(View.GONE);
    } else {
      deleteAccountContainer.setVisibility(View.VISIBLE);
    }
  }
}

/*
 * Holds what the job-action exception dialogs share: the argument keys their Bundles use, the
 * lookup that turns an action type into display text, a close icon, and lifecycle setup.
 * Subclasses call super.onViewCreated to set the retain-view mode and then format their text from
 * the arguments. The presenter is a plain MvpBasePresenter, so these screens keep no presenter
 * logic.
 */
package jobs.instaff.android.ui.job_action_exceptions;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import butterknife.BindDrawable;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;

public abstract class JobActionExceptions extends BaseDaggerViewController {
  /**
   * Subclasses read these keys in onViewCreated to fill their description text.
   */
  public static final String KEY_ACTION_TYPE = "key_action_type";
  public static final String KEY_COMPANY_NAME = "key_company_name";
  public static final String KEY_DEPLOYMENT_NAME = "key_deployment_name";
  public static final String KEY_JOB_DURATION = "key_job_duration";
  public static final String KEY_JOB_LOCATION = "key_job_location";
  public static final String KEY_JOB_NAME = "key_job_name";
  public static final String KEY_IS_FUTURE_JOB = "key_is_future_job";

  /**
   * getDescriptionPart accepts only these two action values.
   */
  private static final String ACTION_CONTRACT_CONFIRMATION = "action_contract_confirmation";
  private static final String ACTION_LAST_CONFIRMATION = "action_last_confirmation";

  @BindDrawable(R.drawable.ic_close_24dp) public Drawable closeIcon;

  public JobActionExceptions(){
  }

  public JobActionExceptions(Bundle args) {
    super(args);
  }

  /**
   * Maps an action type to its localized label. Any other value throws RuntimeException, and a
   * null type throws NullPointerException from the string switch.
   */
  public static String getDescriptionPart(String type) {
    switch (type) {
      case ACTION_CONTRACT_CONFIRMATION:
        return InStaffApplication.context.getString(R.string.job_action_type_contract_confirmation);
      case ACTION_LAST_CONFIRMATION:
        return InStaffApplication.context.getString(R.string.job_action_type_last_confirmation);
      default:
        throw new RuntimeException("Wrong action type has been provided.");
    }
  }

  @Override
  public void onViewCreated(View view) {
    // Keeps the view while the controller is detached rather than discarding it.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
  }

  @Override
  public final void onDestroyView(View view) {
  }

  @Override
  public final void onInitializationFinished() {

  }

  @Override
  public final Object createComponent() {
    return InStaffApplication.getApplicationComponent(getApplicationContext());
  }

  @Override
  public final MvpPresenter createPresenter() {
    return new MvpBasePresenter();
  }
}

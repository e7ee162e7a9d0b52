/*
 * Drives a dialog screen for a job whose hours came out short: it binds the layout, loads the job,
 * shows planned, minimum and actual hours plus job information, and lets the user pick one of
 * three reasons before saving. The job id is kept only in the args bundle under KEY_JOB_ID and is
 * read back when loading, when saving and when moving on. Calls follow the view lifecycle:
 * onCreateView sets binding, onViewCreated wires the listeners, and onDestroyView unwires them and
 * clears binding. lessHoursSubmitted swaps this screen for WorkingHoursGivenViewController for the
 * same job.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;
import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.WorkingHoursGivenLessModel;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.databinding.WorkingHoursGivenLessContentViewBinding;
import jobs.instaff.android.databinding.WorkingHoursGivenLessViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.feedback.FeedbackViewController;
import jobs.instaff.android.ui.working_hours.given.WorkingHoursGivenViewController;
import jobs.instaff.android.util.BundleBuilder;

/**
 * The type arguments tie this controller to a plain Object component, a WorkingHoursGivenLessModel
 * as loaded content, and a presenter typed only as MvpPresenter, which the code casts to
 * WorkingHoursGivenLessPresenter where it needs more.
 */
public final class WorkingHoursGivenLessViewController extends LoadingContentViewController<Object, View, WorkingHoursGivenLessModel, WorkingHoursGivenLessView, MvpPresenter<WorkingHoursGivenLessView>> implements WorkingHoursGivenLessView {
  /**
   * Package-private so the save listener in this package can read the same args entry;
   * onInitializationFinished, the save listener and lessHoursSubmitted all read the job id through
   * it.
   */
  static final String KEY_JOB_ID = "key_job_id";

  /**
   * Set only in onCreateView after every required view is found, and nulled in onDestroyView, so
   * listener callbacks and setData must only run while the view exists.
   */
  public WorkingHoursGivenLessViewBinding binding;

  /**
   * The job id goes into the args bundle rather than a field, so every later reader goes through
   * getArgs().
   */
  public WorkingHoursGivenLessViewController(long jobId) {
    super(createArgs(jobId));
  }

  private static Bundle createArgs(long jobId) {
    BundleBuilder bundleBuilder = BundleBuilder.create();

    bundleBuilder.bundle.putLong(KEY_JOB_ID, jobId);

    return bundleBuilder.bundle;
  }

  /**
   * The no-argument form stores job id 0, so every later read of KEY_JOB_ID returns 0 for such an
   * instance.
   */
  public WorkingHoursGivenLessViewController() {
    this(0L);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Inflated with no parent and without attaching; the root is later cast to LinearLayout for
    // the outer binding.
    View view = inflater.inflate(R.layout.working_hours_given_less_view, null, false);
    int id;
    // Each lookup assigns id before searching, so when a search returns null, id still names the
    // missing view and the code after this block reports it; for example, a layout without
    // saveButton throws with the resource name of R.id.saveButton.
    missingId: {
      id = R.id.contentView;
      // The ten content children are searched inside contentView, while loadingView, toolbar and
      // viewFlipper are searched from the root view.
      View contentView = ViewBindings.findChildViewById(view, id);
      if (contentView != null) {
        View actualHoursValue;
        id = R.id.actualHoursValue;
        actualHoursValue = ViewBindings.findChildViewById(contentView, id);
        if (actualHoursValue != null) {
          View lessHoursTypeOneButton;
          id = R.id.lessHoursTypeOneButton;
          lessHoursTypeOneButton = ViewBindings.findChildViewById(contentView, id);
          if (lessHoursTypeOneButton != null) {
            View lessHoursTypeThreeButton;
            id = R.id.lessHoursTypeThreeButton;
            lessHoursTypeThreeButton = ViewBindings.findChildViewById(contentView, id);
            if (lessHoursTypeThreeButton != null) {
              View lessHoursTypeTwoButton;
              id = R.id.lessHoursTypeTwoButton;
              lessHoursTypeTwoButton = ViewBindings.findChildViewById(contentView, id);
              if (lessHoursTypeTwoButton != null) {
                View minimumHoursValue;
                id = R.id.minimumHoursValue;
                minimumHoursValue = ViewBindings.findChildViewById(contentView, id);
                if (minimumHoursValue != null) {
                  View plannedHoursValue;
                  id = R.id.plannedHoursValue;
                  plannedHoursValue = ViewBindings.findChildViewById(contentView, id);
                  if (plannedHoursValue != null) {
                    View radioGroupContainer;
                    id = R.id.radioGroupContainer;
                    radioGroupContainer = ViewBindings.findChildViewById(contentView, id);
                    if (radioGroupContainer != null) {
                      View saveButton;
                      id = R.id.saveButton;
                      saveButton = ViewBindings.findChildViewById(contentView, id);
                      if (saveButton != null) {
                        View workingHoursGivenLessInformation;
                        id = R.id.workingHoursGivenLessInformation;
                        workingHoursGivenLessInformation = ViewBindings.findChildViewById(contentView, id);
                        if (workingHoursGivenLessInformation != null) {
                          View workingHoursGivenLessMessage;
                          id = R.id.workingHoursGivenLessMessage;
                          workingHoursGivenLessMessage = ViewBindings.findChildViewById(contentView, id);
                          if (workingHoursGivenLessMessage != null) {
                            // Built only once all ten children exist; each cast throws
                            // ClassCastException if the layout uses a different widget type for
                            // that id.
                            WorkingHoursGivenLessContentViewBinding binding_contentView = new WorkingHoursGivenLessContentViewBinding((NestedScrollView) contentView, (TextView) actualHoursValue, (RadioButton) lessHoursTypeOneButton, (RadioButton) lessHoursTypeThreeButton, (RadioButton) lessHoursTypeTwoButton, (TextView) minimumHoursValue, (TextView) plannedHoursValue, (Button) saveButton, (TextView) workingHoursGivenLessInformation, (TextView) workingHoursGivenLessMessage);
                            View loadingView;
                            id = R.id.loadingView;
                            loadingView = ViewBindings.findChildViewById(view, id);
                            if (loadingView != null) {
                              id = R.id.toolbar;
                              // toolbar and viewFlipper must be present, but only their presence
                              // is checked; neither is stored in the binding.
                              if (ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.viewFlipper;
                                if (ViewBindings.findChildViewById(view, id) != null) {
                                  binding = new WorkingHoursGivenLessViewBinding((LinearLayout) view, binding_contentView);
                                  return view;
                                }
                              }
                            }
                            // Reached when loadingView, toolbar or viewFlipper is missing; a miss
                            // among the content children instead falls out of the nested ifs,
                            // which ends at the same throw.
                            break missingId;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Turns the id of the first missing view into its resource name for the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public boolean isViewBinding() {
    return true;
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // Listeners are cleared while binding still reaches the views; once binding is null below,
    // they could no longer be detached.
    binding.contentView.saveButton.setOnClickListener(null);
    binding.contentView.lessHoursTypeOneButton.setOnCheckedChangeListener(null);
    binding.contentView.lessHoursTypeTwoButton.setOnCheckedChangeListener(null);
    binding.contentView.lessHoursTypeThreeButton.setOnCheckedChangeListener(null);
    binding.contentView.workingHoursGivenLessMessage.setOnClickListener(null);
    binding = null;
  }

  @Override
  public ScreenTemplate getScreenTemplate() {
    // setData casts any parent controller to DialogRouteTemplate, which matches this dialog
    // template.
    return ScreenTemplate.DIALOG;
  }

  @Override
  public void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
    // Saving is handled by a separate listener that reads this controller's presenter, args and
    // binding.
    binding.contentView.saveButton.setOnClickListener(new WorkingHoursGivenLessViewControllerSaveClickListener(this));
    // All three reason buttons share one handler, so any check change re-evaluates whether saving
    // is allowed.
    binding.contentView.lessHoursTypeOneButton.setOnCheckedChangeListener((compoundButton, b) -> onCheckboxStateChanged());
    binding.contentView.lessHoursTypeTwoButton.setOnCheckedChangeListener((compoundButton, b) -> onCheckboxStateChanged());
    binding.contentView.lessHoursTypeThreeButton.setOnCheckedChangeListener((compoundButton, b) -> onCheckboxStateChanged());
    // Tapping the message text opens the feedback screen with its flag set to true.
    binding.contentView.workingHoursGivenLessMessage.setOnClickListener(_view -> launch(new FeedbackViewController(true), null));
  }

  /**
   * Save is enabled when at least one of the three reason buttons is checked and disabled when
   * none is; since it runs only on check changes, the starting enabled state comes from the
   * layout.
   */
  public void onCheckboxStateChanged() {
    binding.contentView.saveButton.setEnabled(binding.contentView.lessHoursTypeOneButton.isChecked() || binding.contentView.lessHoursTypeTwoButton.isChecked() || binding.contentView.lessHoursTypeThreeButton.isChecked());
  }

  @Override
  public void onAttach(@androidx.annotation.NonNull View view) {
    super.onAttach(view);
  }

  @Override
  @NonNull
  public Object createComponent() {
    // The cast requires the application to hold this concrete generated component; requireNonNull
    // fails early if none is returned.
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
    Objects.requireNonNull(applicationComponent);
    return new DaggerWorkingHoursGivenLessComponent$WorkingHoursGivenLessComponentImpl(applicationComponent);
  }

  @Override
  public void injectDependencies() {
    ((WorkingHoursGivenLessComponent) component).inject(this);
  }

  @Override
  @NonNull
  public MvpPresenter createPresenter() {
    // The presenter comes from the same component, so it shares that component's bindings.
    return ((WorkingHoursGivenLessComponent) component).presenter();
  }

  @Override
  public void setData(@NonNull WorkingHoursGivenLessModel data) {
    WorkingHoursGivenLessModel viewModel = (WorkingHoursGivenLessModel) data;
    // The title is set only when a parent controller exists; without one the title from the model
    // is dropped.
    if (getParentController() != null) {
      ((DialogRouteTemplate)getParentController()).setTitle(viewModel.title());
    }
    // The three hour values and the job information are shown as supplied by the model, with no
    // formatting here.
    binding.contentView.plannedHoursValue.setText(viewModel.plannedHours());
    binding.contentView.minimumHoursValue.setText(viewModel.minHours());
    binding.contentView.actualHoursValue.setText(viewModel.actualHours());
    binding.contentView.workingHoursGivenLessInformation.setText(viewModel.jobInformation());
  }

  @Override
  public void showError(Throwable error) {
    // Errors surface as a long toast whose text errorHelper derives from the throwable.
    showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(error));
  }

  @Override
  public void onInitializationFinished() {
    // Cast to the concrete presenter to reach its model mapper and addUISubscription.
    WorkingHoursGivenLessPresenter presenter = (WorkingHoursGivenLessPresenter) this.presenter;
    // Reads the job id stored by the constructor; 0 when created through the no-argument
    // constructor.
    long jobId = getArgs().getLong(KEY_JOB_ID);
    // The loading state is shown only if a view is attached to the presenter; the job fetch and
    // mapping run on the io scheduler, and both result consumers run on the main thread.
    MvpView view = presenter.getView();
    if (view != null) {
      ((WorkingHoursGivenLessView) view).showLoading();
    }
    // Loads the job and maps it to the model shown by this screen
    presenter.addUISubscription(JobsRepository.job(jobId)
        .map(new WorkingHoursGivenLessPresenterModelFunction(presenter.workingHoursGivenLessModelMapper))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new WorkingHoursGivenLessPresenterLoadConsumer(presenter), new WorkingHoursGivenLessPresenterLoadErrorConsumer(presenter)));
  }

  @Override
  public void lessHoursSubmitted() {
    // replace, not launch, so this screen gives way to the given-hours screen for the same job id.
    replace(new WorkingHoursGivenViewController(getArgs().getLong(KEY_JOB_ID)),null);
  }
}

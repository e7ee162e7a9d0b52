/*
 * Shows the education part of a profile as a dialog where the user picks an education level and,
 * when the data allows it, a study subject. Each pick opens an EducationViewController of the
 * matching type. The controller builds its own Dagger component and takes its presenter and error
 * helper from it. It binds the layout by hand in onCreateView and asks the presenter to load data
 * once initialization is finished. setData refreshes the view from a SedcardModel, so it may only
 * run while the binding exists, between onCreateView and onDestroyView.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education_selection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.SedcardModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.databinding.ProfileEducationSelectionViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.sedcard.SedcardPresenter;
import jobs.instaff.android.ui.sedcard.SedcardView;
import jobs.instaff.android.ui.sedcard.dialogs.education.EducationViewController;

public final class EducationSelectionViewController extends LoadingContentViewController<Object, View, SedcardModel, SedcardView, SedcardPresenter>
    implements SedcardView {

  /**
   * Set in onCreateView and cleared in onDestroyView; any use outside that window throws a
   * NullPointerException.
   */
  public ProfileEducationSelectionViewBinding binding;

  @Override
  public Object createComponent() {
    // Each call builds a fresh module and component, so the cached lists and presenter are not
    // shared with other component instances.
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
        InStaffApplication.getApplicationComponent(getApplicationContext());
    return new DaggerEducationSelectionComponent$EducationSelectionComponentImpl(
        new UserProfileDataModule(), applicationComponent);
  }

  @Override
  public SedcardPresenter createPresenter() {
    // Relies on component already holding the object from createComponent; the presenter comes
    // from its cached provider, so repeated calls yield the same instance.
    return ((EducationSelectionComponent) component).presenter();
  }

  @Override
  public ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  /**
   * Only fills errorHelper; the presenter is handled by createPresenter.
   */
  @Override
  public void injectDependencies() {
    ((EducationSelectionComponent) component).inject(this);
  }

  @Override
  public boolean isViewBinding() {
    return true;
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Inflated with no parent, so the container is ignored here and no layout params from it are
    // applied.
    View view = inflater.inflate(R.layout.profile_education_selection_view, null, false);

    // id always holds the last id looked up, so a failed lookup leads the exception below to name
    // exactly that view. Views that are only checked for presence must still exist even though the
    // binding does not keep them.
    int id;
    id = R.id.contentView;
    if (ViewBindings.findChildViewById(view, id) != null) {
      id = R.id.informationContainer;
      ConstraintLayout informationContainer = ViewBindings.findChildViewById(view, id);
      if (informationContainer != null) {
        id = R.id.informationContent;
        if (ViewBindings.findChildViewById(view, id) != null) {
          id = R.id.informationImageView;
          if (ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.informationTitle;
            if (ViewBindings.findChildViewById(view, id) != null) {
              id = R.id.iv_study_arrow;
              if (ViewBindings.findChildViewById(view, id) != null) {
                id = R.id.loadingView;
                View loadingView = ViewBindings.findChildViewById(view, id);
                if (loadingView != null) {

                  id = R.id.tv_education_level;
                  LinearLayout tvEducationLevel = ViewBindings.findChildViewById(view, id);
                  if (tvEducationLevel != null) {
                    id = R.id.tv_intro;
                    if (ViewBindings.findChildViewById(view, id) != null) {
                      id = R.id.tv_selected_level;
                      AppCompatTextView tvSelectedLevel = ViewBindings.findChildViewById(view, id);
                      if (tvSelectedLevel != null) {
                        id = R.id.tv_selected_study;
                        AppCompatTextView tvSelectedStudy = ViewBindings.findChildViewById(view, id);
                        if (tvSelectedStudy != null) {
                          id = R.id.tv_study_subject;
                          LinearLayout tvStudySubject = ViewBindings.findChildViewById(view, id);
                          if (tvStudySubject != null) {
                            id = R.id.tv_study_title;
                            AppCompatTextView tvStudyTitle = ViewBindings.findChildViewById(view, id);
                            if (tvStudyTitle != null) {
                              id = R.id.viewFlipper;
                              if (ViewBindings.findChildViewById(view, id) != null) {
                                // The layout root must be a LinearLayout, otherwise this cast
                                // throws ClassCastException.
                                LinearLayout rootView = (LinearLayout) view;

                                binding = new ProfileEducationSelectionViewBinding(rootView,
                                    informationContainer, tvEducationLevel,
                                    tvSelectedLevel, tvSelectedStudy, tvStudySubject, tvStudyTitle);
                                return rootView;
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
      }
    }
    // Reached only when a lookup returned null; for example, if tv_intro is absent, id equals
    // R.id.tv_intro and the message carries its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // After this the binding is gone, so setData must not be called until onCreateView runs again.
    binding = null;
  }

  /**
   * Data loading is triggered by the base controller's initialization callback rather than in
   * onViewCreated.
   */
  @Override
  public void onInitializationFinished() {
    ((SedcardPresenter) presenter).loadData();
  }

  @Override
  public void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
    // The title is set only when a parent controller exists, and that parent must be a
    // DialogRouteTemplate or the cast throws.
    if(getParentController() != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.sedcard_education);
    }
    // The education level row is always clickable; the study subject row gets its listener only in
    // setData, depending on the data.
    binding.tvEducationLevel.setOnClickListener(v -> launch(new EducationViewController(EducationViewController.TYPE_EDUCATION)));
  }

  @Override
  public void showUpdateFailed(Throwable e) {
    // Errors go to the base class's resolveErrorMessage; no view state is changed here.
    resolveErrorMessage(e);
  }

  @Override
  public void showUpdateSuccess() {}

  @Override
  public void showUpdating() {
    // Reuses the base loading state while an update runs.
    showLoading();
  }

  @Override
  public void setData(@NonNull SedcardModel data) {
    // The study row has two exclusive states, with colors resolved against the application
    // context's theme. When selectable, the row is enabled, uses normal text colors, hides the
    // information container and gets the launcher. Otherwise it is disabled, greyed out, shows the
    // information container and has its listener removed, so one set earlier cannot fire.
    if (data.studyIsSelectable()) {
      binding.tvStudySubject.setEnabled(true);
      binding.tvStudyTitle.setTextColor(getResources().getColor(R.color.primaryTextColor, InStaffApplication.context.getTheme()));
      binding.tvSelectedStudy.setTextColor(getResources().getColor(R.color.secondaryTextColor, InStaffApplication.context.getTheme()));
      binding.informationContainer.setVisibility(View.GONE);
      binding.tvStudySubject.setOnClickListener(v -> launch(new EducationViewController(EducationViewController.TYPE_STUDY_SUBJECT)));
    } else {
      binding.tvStudySubject.setEnabled(false);
      binding.tvStudyTitle.setTextColor(getResources().getColor(R.color.backgroundGrey, InStaffApplication.context.getTheme()));
      binding.tvSelectedStudy.setTextColor(getResources().getColor(R.color.backgroundGrey, InStaffApplication.context.getTheme()));
      binding.informationContainer.setVisibility(View.VISIBLE);
      binding.tvStudySubject.setOnClickListener(null);
    }

    // -1 means no selection, and then the label's text and visibility are left untouched.
    // Otherwise the first level with a matching id supplies the text; with level ids 1, 2, 3 and a
    // selection of 2, level 2's constant is shown. If no id matches, the text is set to null and
    // the label still becomes visible.
    if (data.selectedEducationLevel() != -1) {
      String selectedEducationLevel = data.educationLevels().stream()
          .filter(level -> level.id() == data.selectedEducationLevel())
          .map(EducationLevelModel::constant)
          .findFirst()
          .orElse(null);
      binding.tvSelectedLevel.setText(selectedEducationLevel);
      binding.tvSelectedLevel.setVisibility(View.VISIBLE);
    }

    // Same lookup for the study subject, again with -1 for no selection and null text when no
    // subject id matches.
    if (data.selectedStudySubject() != -1) {
      String selectedHobby = data.studySubjects().stream()
          .filter(level -> level.id() == data.selectedStudySubject())
          .map(StudySubjectModel::constant)
          .findFirst()
          .orElse(null);
      binding.tvSelectedStudy.setText(selectedHobby);
      binding.tvSelectedStudy.setVisibility(View.VISIBLE);
    }
  }
}

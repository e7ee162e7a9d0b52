/*
 * Drives one dialog page of the sedcard editor, reading the page type from its arguments to pick
 * the intro text, the title and which of two injected adapters to show. After initialization it
 * asks the presenter to load data, and the presenter answers through setData, which stores both
 * current selections and fills the chosen adapter. Row clicks arrive on the two injected relays
 * subscribed in onAttach; each click records the id, redraws the list and sends the model's
 * constant to the presenter. The presenter then reports through showUpdating, showUpdateSuccess or
 * showUpdateFailed, and success opens EducationSelectionViewController.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.EducationLevelModel;
import jobs.instaff.android.data.presentation.SedcardModel;
import jobs.instaff.android.data.presentation.StudySubjectModel;
import jobs.instaff.android.data.repository.JobEmergencyRepositoryRelaySubscribedConsumer;
import jobs.instaff.android.databinding.ProfileEducationContentViewBinding;
import jobs.instaff.android.databinding.ProfileEducationViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.sedcard.SedcardPresenter;
import jobs.instaff.android.ui.sedcard.SedcardView;
import jobs.instaff.android.ui.sedcard.dialogs.education_selection.EducationSelectionViewController;
import jobs.instaff.android.ui.thread.details.StudySubjectRelaySubscribeLogConsumer;
import jobs.instaff.android.util.BundleBuilder;

/**
 * Dialog page that lists either education levels or study subjects, chosen by KEY_TYPE_PAGE. The
 * last picked id of each list is written back into getArgs().
 */
public class EducationViewController extends LoadingContentViewController<Object, View, SedcardModel, SedcardView, SedcardPresenter>
    implements SedcardView {

    /**
     * Page type values stored under KEY_TYPE_PAGE; every switch on the page type throws
     * IllegalArgumentException for any other value.
     */
    public static final int TYPE_EDUCATION = 0;
    public static final int TYPE_STUDY_SUBJECT = 1;

    private static final String KEY_TYPE_PAGE = "key_education_type_page";
    /**
     * The two selection keys hold -1 until setData or a click stores a model id.
     */
    private static final String KEY_CURRENT_EDUCATION_LEVEL = "key_education_level";
    private static final String KEY_CURRENT_STUDY_SUBJECT = "key_study_subject";

    /**
     * Set by the component's inject call; the layout manager and adapters outlive the view, so
     * onDestroyView detaches them.
     */
    public RecyclerView.LayoutManager layoutManager;
    public EducationLevelAdapter educationLevelAdapter;
    public List<EducationLevelModel> educationLevelModels;
    public StudySubjectAdapter studySubjectAdapter;
    public List<StudySubjectModel> studySubjectModels;

    public PublishRelay<EducationLevelModel> educationLevelModelPublishRelay;
    public PublishRelay<StudySubjectModel> studySubjectModelPublishRelay;

    public ProfileEducationContentViewBinding contentViewBinding;

    /**
     * Starts both selections at -1, so no row is highlighted unless a model id casts to -1.
     */
    public EducationViewController(int typePageId) {
        super(createArguments(typePageId));
    }

    /**
     * If the bundle lacks KEY_TYPE_PAGE, getInt returns 0 and the page shows education levels.
     */
    public EducationViewController(Bundle args) {
        super(args);
    }

    private static Bundle createArguments(int typePageId) {
        BundleBuilder bundleBuilder = BundleBuilder.create();
        bundleBuilder.bundle.putInt(KEY_TYPE_PAGE, typePageId);
        bundleBuilder.bundle.putInt(KEY_CURRENT_EDUCATION_LEVEL, -1);
        bundleBuilder.bundle.putInt(KEY_CURRENT_STUDY_SUBJECT, -1);
        return bundleBuilder.bundle;
    }

    @Override
    public Object createComponent() {
        // Builds a per-page component from fresh UserProfileDataModule and EducationModule
        // instances on top of the application component; injectDependencies and createPresenter
        // both cast it to EducationComponent.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
            InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerEducationComponent$EducationComponentImpl(new UserProfileDataModule(),
            new EducationModule(), applicationComponent);
    }

    @Override
    public void injectDependencies() {
        ((EducationComponent) component).inject(this);
    }

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflates without a parent, leaving the container unused, and keeps the nested content
        // binding for the later setup steps.
        ProfileEducationViewBinding viewBinding =
            ProfileEducationViewBinding.inflate(inflater, null, false);

        contentViewBinding = viewBinding.contentView;
        return viewBinding.getRoot();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        int titleResId;
        // Example: TYPE_STUDY_SUBJECT (1) sets the study intro and the study-subject title; any
        // value other than 0 or 1 throws before a title is set.
        switch (getArgs().getInt(KEY_TYPE_PAGE)) {
            case TYPE_EDUCATION:
                contentViewBinding.tvIntro.setText(R.string.profile_details_education_intro);
                titleResId = R.string.sedcard_education;
                break;
            case TYPE_STUDY_SUBJECT:
                contentViewBinding.tvIntro.setText(R.string.profile_details_study_intro);
                titleResId = R.string.sedcard_study_subject;
                break;
            default:
                throw new IllegalArgumentException("Undefined page type has been provided.");
        }

        // The title is set only when a parent exists, and that parent must be a
        // DialogRouteTemplate or the cast throws ClassCastException.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(titleResId);
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Both relays are subscribed whatever the page type; values are delivered on the Android
        // main thread and the subscriptions end with scopeProvider's scope.
        educationLevelModelPublishRelay.observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe((Consumer<Disposable>) new JobEmergencyRepositoryRelaySubscribedConsumer(4))
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(model -> {
                // Records the picked id in the arguments, makes it the adapter's current row and
                // redraws every row so the old highlight clears, then sends the model's constant
                // to the presenter.
                getArgs().putInt(KEY_CURRENT_EDUCATION_LEVEL, (int) model.id());
                educationLevelAdapter.currentLevel = (int) model.id();
                educationLevelAdapter.notifyDataSetChanged();
                ((SedcardPresenter) presenter).updateEducationLevel(model.constant());
            });

        // Same flow for study subjects: the id goes into the arguments and the adapter, all rows
        // redraw, then the constant goes to updateStudy.
        studySubjectModelPublishRelay.observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe((Consumer<Disposable>) new StudySubjectRelaySubscribeLogConsumer(3))
            .to(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(model -> {
                getArgs().putInt(KEY_CURRENT_STUDY_SUBJECT, (int) model.id());
                studySubjectAdapter.currentLevel = (int) model.id();
                studySubjectAdapter.notifyDataSetChanged();
                ((SedcardPresenter) presenter).updateStudy(model.constant());
            });
    }

    @NonNull
    @Override
    public SedcardPresenter createPresenter() {
        // The presenter comes from the component, so the component must be built before this runs.
        return ((EducationComponent) component).presenter();
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // Detaching the long-lived layout manager lets a recreated RecyclerView take it again,
        // since RecyclerView rejects a layout manager still attached elsewhere; nulling the
        // binding keeps later calls off the destroyed views.
        contentViewBinding.recyclerView.setLayoutManager(null);
        contentViewBinding.recyclerView.setAdapter(null);
        contentViewBinding = null;
    }

    @Override
    public void onInitializationFinished() {
        // Both cases share the single injected layout manager, and an unknown type throws before
        // the divider is added or data is requested.
        switch (getArgs().getInt(KEY_TYPE_PAGE)) {
            case TYPE_EDUCATION:
                contentViewBinding.recyclerView.setLayoutManager(layoutManager);
                contentViewBinding.recyclerView.setAdapter(educationLevelAdapter);
                break;
            case TYPE_STUDY_SUBJECT:
                contentViewBinding.recyclerView.setLayoutManager(layoutManager);
                contentViewBinding.recyclerView.setAdapter(studySubjectAdapter);
                break;
            default:
                throw new IllegalArgumentException("Undefined page type has been provided.");
        }

        // Adds a vertical divider between rows, built from the application context and the
        // divider_vertical_normal drawable.
        final DividerItemDecoration hr = new DividerItemDecoration(InStaffApplication.context,
            DividerItemDecoration.VERTICAL);
        hr.setDrawable(ContextCompat.getDrawable(InStaffApplication.context, R.drawable.divider_vertical_normal));
        contentViewBinding.recyclerView.addItemDecoration(hr);

        ((SedcardPresenter) presenter).loadData();
    }

    @Override
    public void setData(SedcardModel model) {
        // Both selections are stored whatever the page type, so the arguments mirror the
        // presenter's latest model.
        getArgs().putInt(KEY_CURRENT_EDUCATION_LEVEL, model.selectedEducationLevel());
        getArgs().putInt(KEY_CURRENT_STUDY_SUBJECT, model.selectedStudySubject());

        switch (getArgs().getInt(KEY_TYPE_PAGE)) {
            case TYPE_EDUCATION:
                // The first entry of the injected list is removed before the rest goes to the
                // adapter, which copies it; with models [A, B, C] the page shows B and C.
                educationLevelModels.remove(0);
                educationLevelAdapter.setData(educationLevelModels, model.selectedEducationLevel());
                break;
            case TYPE_STUDY_SUBJECT:
                // Same for study subjects: the first model is dropped and the adapter highlights
                // the row whose id matches selectedStudySubject.
                studySubjectModels.remove(0);
                studySubjectAdapter.setData(studySubjectModels, model.selectedStudySubject());
                break;
            default:
                throw new IllegalArgumentException("Undefined page type has been provided.");
        }
    }

    @Override
    public void showUpdating() {
        showLoading();
    }

    @Override
    public void showUpdateSuccess() {
        // Opens an EducationSelectionViewController with a null second argument once the presenter
        // reports success.
        launch(new EducationSelectionViewController(), null);
    }

    @Override
    public void showUpdateFailed(Throwable cause) {
        // Failures are passed to the base class's resolveErrorMessage.
        resolveErrorMessage(cause);
    }
}

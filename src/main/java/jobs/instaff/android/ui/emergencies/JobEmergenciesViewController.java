/*
 * Controls the job emergencies screen: it builds its Dagger component, injects the list adapter,
 * item-click relay and layout manager, and takes its presenter from that component. Once
 * initialized it shows loading, starts a sync and asks the presenter to load, and the loaded model
 * arrives through setData. On each attach it wires item clicks to the details screen, the help
 * button to an explanation dialog, and swipe-to-refresh to a new sync. The binding exists only
 * between onCreateView and onDestroyView, so code that touches it must run in that span.
 */
package jobs.instaff.android.ui.emergencies;

import static androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.JobEmergenciesViewModel;
import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.databinding.JobEmergencyViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.emergency_details.pager.EmergencyDetailsPagerViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DialogFactory;

import timber.log.Timber;

public final class JobEmergenciesViewController extends LoadingContentViewController<Object, View, JobEmergenciesViewModel, JobEmergenciesView, MvpPresenter<JobEmergenciesView>> implements JobEmergenciesView {

    @Override
    public boolean isViewBinding() {
        return true;
    }

    @Override
    public Object createComponent() {
        // injectDependencies and createPresenter both cast the component field to
        // JobEmergenciesComponent, so they rely on the object built here.
        return DaggerJobEmergenciesComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .jobEmergenciesModule(new JobEmergenciesModule())
                .build();
    }

    @Override
    public void injectDependencies() {
        ((JobEmergenciesComponent) component).inject(this);
    }

    @Override
    public MvpPresenter createPresenter() {
        return ((JobEmergenciesComponent) component).presenter();
    }

    /**
     * Dagger cannot inject private fields, so these injected members stay public.
     */
    @Inject public JobEmergenciesAdapter adapter;
    @Inject public PublishRelay<JobEmergencyModel> emergencyItemClickRelay;
    @Inject public RecyclerView.LayoutManager layoutManager;
    /**
     * Assigned in onCreateView and set back to null in onDestroyView.
     */
    public JobEmergencyViewBinding binding;

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public void setData(JobEmergenciesViewModel data) {
        JobEmergenciesViewModel viewModel = (JobEmergenciesViewModel) data;
        // Clearing before adding replaces the whole list, and notifyDataSetChanged then redraws
        // every row.
        adapter.items.clear();
        adapter.items.addAll(viewModel.items());
        adapter.notifyDataSetChanged();
        // Formats with one decimal in the default locale, so a total of 3.75 shows as "3.8", or
        // "3,8" in a locale that uses a decimal comma.
        binding.jobEmergencyYearEmergencyPoints.setText(String.format("%.1f", viewModel.totalEmergencyPoints()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // Inflated without a parent; the binding root becomes this controller's view.
        this.binding = JobEmergencyViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
    }

    @Override
    public void onInitializationFinished() {
        JobEmergenciesPresenter presenter = (JobEmergenciesPresenter) this.presenter;
        MvpView view = presenter.getView();
        // Loading is shown only when a view is attached; the sync and the load request run either
        // way.
        if (view != null) {
            ((JobEmergenciesView) view).showLoading();
        }
        presenter.taskManager.syncJobEmergenciesTask();
        presenter.loadEmergencies();
    }

    @Override
    public void showError(Throwable throwable) {
        this.resolveErrorMessage(throwable);
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        // The injected adapter and layout manager outlive this view, and a layout manager can
        // belong to one RecyclerView at a time, so both are detached before a later view attaches
        // them again.
        binding.recycleView.setAdapter(null);
        binding.recycleView.setLayoutManager(null);
        this.binding = null;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);

        // AutoDispose ends the subscription when scopeProvider's scope ends. Each clicked
        // emergency opens its details screen on the main thread, with its id stored under
        // "key_selected_emergency_id".
        emergencyItemClickRelay.observeOn(AndroidSchedulers.mainThread()).doOnDispose(
                () -> Timber.d("Disposing emergencyItemClickRelay")
        ).to(AutoDispose.autoDisposable(scopeProvider)).subscribe(emergency -> {
            final long id = emergency.id();
            final Bundle args = BundleBuilder.create().bundle;
            args.putLong("key_selected_emergency_id", id);
            launch(new EmergencyDetailsPagerViewController(args), null);
        });

        // Shows the same dialog that JobEmergenciesClickListener shows for class 0.
        binding.help.setOnClickListener((view1) -> {
            DialogFactory.createRoundedCustomDialog(getActivity(),
                    InStaffApplication.context.getString(R.string.job_emergency_dialog_title),
                    HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.job_emergency_explanation_description), FROM_HTML_MODE_COMPACT));
        });


        // Same steps as JobEmergenciesRefreshListener.onRefresh: adjust the flipper, start a sync,
        // then clear the indicator when a view is attached.
        binding.contentView.setOnRefreshListener(() -> {
            if (binding.viewFlipper.getDisplayedChild() != 0) {
                binding.viewFlipper.setDisplayedChild(1);
            }
            JobEmergenciesPresenter presenter = (JobEmergenciesPresenter) this.presenter;
            presenter.taskManager.syncJobEmergenciesTask();
            MvpView attachedView = presenter.getView();
            if (attachedView != null) {
                ((JobEmergenciesView) attachedView).setRefreshing(false);
            }
        });

        // Attached on every attach, matching the detach done in onDestroyView.
        binding.recycleView.setAdapter(adapter);
        binding.recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        binding.contentView.setRefreshing(false);
    }

}

/*
 * Shows the online trainings screen as a dialog, splitting the user's trainings into a completed
 * list and an incompleted list, each in its own RecyclerView tab. After the Dagger component is
 * built and injected, onInitializationFinished shows loading, maps the first current user to a
 * view model on an IO thread and hands it to setData on the main thread before showing content.
 * setData sorts the trainings, refills both adapters and picks which tab and filter to show.
 * onAttach attaches the adapters and layout managers and opens any link pushed through the click
 * relay in a custom tab. Tapping either filter label switches the tab.
 */
package jobs.instaff.android.ui.online_trainings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Controller;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.OnlineTrainingModel;
import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.data.presentation.mapper.OnlineTrainingsViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class OnlineTrainingsViewController extends LoadingContentViewController<OnlineTrainingsComponent, View, OnlineTrainingsViewModel, OnlineTrainingsView, OnlineTrainingsPresenter>
        implements OnlineTrainingsView {
    @BindView(R.id.onlineTrainingsCompletedRecycleView)
    RecyclerView onlineTrainingsCompletedRecycleView;
    @BindView(R.id.onlineTrainingsIncompletedRecycleView)
    RecyclerView onlineTrainingsIncompletedRecycleView;
    @BindView(R.id.filter)
    ViewGroup filter;
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.tabsContent)
    ViewFlipper tabsContent;
    @BindView(R.id.completedTrainings)
    TextView filterCompletedTrainings;
    @BindView(R.id.incompletedTrainings)
    TextView filterIncompletedTrainings;
    @BindView(R.id.onlineTrainingsNothingIsDoneContainer)
    ViewGroup onlineTrainingsNothingIsDoneContainer;
    @BindView(R.id.onlineTrainingsCompletedContainer)
    ViewGroup onlineTrainingsCompletedContainer;
    @BindView(R.id.onlineTrainingsIncompletedContainer)
    ViewGroup onlineTrainingsIncompletedContainer;

    /**
     * setData writes into this adapter's items list directly and then notifies it, so the adapter
     * holds no list of its own.
     */
    @Inject
    public OnlineTrainingsCompletedAdapter onlineTrainingsCompletedAdapter;
    @Inject
    public OnlineTrainingsIncompletedAdapter onlineTrainingsIncompletedAdapter;
    /**
     * Each string pushed into this relay is treated as a link and opened in a custom tab by the
     * subscription made in onAttach.
     */
    @Inject
    public PublishRelay<String> buttonClickRelay;
    /**
     * Each list needs its own manager, because RecyclerView rejects a LayoutManager that is
     * already attached to another RecyclerView.
     */
    @Inject
    public RecyclerView.LayoutManager onlineTrainingCompletedLayoutManager;
    @Inject
    public RecyclerView.LayoutManager onlineTrainingIncompletedLayoutManager;

    @NotNull
    @Override
    public final OnlineTrainingsComponent createComponent() {
        // The component must exist before injectDependencies and createPresenter run, since both
        // read it from the component field.
        return DaggerOnlineTrainingsComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .onlineTrainingsModule(new OnlineTrainingsModule())
                .build();
    }

    @Override
    public final void injectDependencies() {
        component.inject(this);
    }

    @Override
    public final void onInitializationFinished() {
        OnlineTrainingsPresenter presenter = this.presenter;
        // The presenter's view is null when no view is attached, so loading is shown only if one
        // is present.
        OnlineTrainingsView view = presenter.getView();
        if (view != null) {
            view.showLoading();
        }
        OnlineTrainingsViewModelMapper onlineTrainingsViewModelMapper = presenter.onlineTrainingsViewModelMapper;
        // Map the first emitted user to the trainings model and show it on the main thread
        UserRepository.currentUser()
                .firstElement()
                .map(new OnlineTrainingsPresenter$MapUserToViewModel(onlineTrainingsViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        viewModel -> {
                            // The view is read again at delivery because it may have detached
                            // while the mapping ran on the IO thread.
                            OnlineTrainingsView currentView = presenter.getView();
                            if (currentView != null) {
                                currentView.setData(viewModel);
                                currentView.showContent();
                            }
                        },
                        throwable -> {
                        }
                );
    }

    @NotNull
    @Override
    public final View onCreateView(@NotNull LayoutInflater inflater, @NotNull ViewGroup container) {
        // Passing false returns the inflated layout root without adding it to the container here.
        return inflater.inflate(R.layout.online_trainings_view, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        Controller controller = getParentController();
        if (controller != null) {
            // The parent is cast without a type check, so this screen must sit inside a
            // DialogRouteTemplate or the cast throws ClassCastException.
            DialogRouteTemplate dialogRouteTemplate = (DialogRouteTemplate) controller;
            dialogRouteTemplate.setTitle(R.string.online_training);
        }
    }

    @OnClick(R.id.completedTrainings)
    public void onCompletedTrainingsClicked() {
        // The active label is drawn at full alpha and the other at half alpha, marking the
        // selected tab.
        filterCompletedTrainings.setAlpha(1f);
        filterIncompletedTrainings.setAlpha(0.5f);
        tabsContent.setDisplayedChild(tabsContent.indexOfChild(onlineTrainingsCompletedContainer));
    }

    @OnClick(R.id.incompletedTrainings)
    public void onIncompletedTrainingsClicked() {
        showIncompletedTrainings();
    }

    @Override
    public final void onAttach(@NotNull View view) {
        super.onAttach(view);

        // Switching to the main thread is needed because each link is opened against the current
        // activity.
        Observable<String> clicks = buttonClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnLifecycle(
                        disposable -> {
                        },
                        () -> {
                        }
                );

        // AutoDispose ends this subscription when scopeProvider's scope ends, so each attach makes
        // a fresh subscription that does not outlive that scope.
        clicks.to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(
                        link -> MainActivity.openCustomTabLink(getActivity(), link)
                );

        // The adapters and layout managers are set again on every attach; the RecyclerViews are
        // the ones bound from the current view.
        onlineTrainingsCompletedRecycleView.setAdapter(onlineTrainingsCompletedAdapter);
        onlineTrainingsCompletedRecycleView.setLayoutManager(onlineTrainingCompletedLayoutManager);
        onlineTrainingsIncompletedRecycleView.setAdapter(onlineTrainingsIncompletedAdapter);
        onlineTrainingsIncompletedRecycleView.setLayoutManager(onlineTrainingIncompletedLayoutManager);
    }

    @Override
    public final void onDestroyView(@NotNull View view) {
    }

    @Override
    public final void setData(@NotNull OnlineTrainingsViewModel data) {
        // Each of the five trainings goes into exactly one list according to isCompleted, and both
        // lists keep the order sales, cashier, service, phone, hostess.
        List<OnlineTrainingModel> completedTrainings = new ArrayList<>();
        List<OnlineTrainingModel> incompletedTrainings = new ArrayList<>();

        if (data.salesTrainingModel().isCompleted()) {
            completedTrainings.add(data.salesTrainingModel());
        } else {
            incompletedTrainings.add(data.salesTrainingModel());
        }

        if (data.cashierTrainingModel().isCompleted()) {
            completedTrainings.add(data.cashierTrainingModel());
        } else {
            incompletedTrainings.add(data.cashierTrainingModel());
        }

        if (data.serviceTrainingModel().isCompleted()) {
            completedTrainings.add(data.serviceTrainingModel());
        } else {
            incompletedTrainings.add(data.serviceTrainingModel());
        }

        if (data.phoneTrainingModel().isCompleted()) {
            completedTrainings.add(data.phoneTrainingModel());
        } else {
            incompletedTrainings.add(data.phoneTrainingModel());
        }

        if (data.hostessTrainingModel().isCompleted()) {
            completedTrainings.add(data.hostessTrainingModel());
        } else {
            incompletedTrainings.add(data.hostessTrainingModel());
        }

        // Each adapter is cleared, refilled and fully notified, so a repeat call replaces the old
        // rows rather than appending to them.
        onlineTrainingsCompletedAdapter.items.clear();
        onlineTrainingsCompletedAdapter.items.addAll(completedTrainings);
        onlineTrainingsCompletedAdapter.notifyDataSetChanged();
        onlineTrainingsIncompletedAdapter.items.clear();
        onlineTrainingsIncompletedAdapter.items.addAll(incompletedTrainings);
        onlineTrainingsIncompletedAdapter.notifyDataSetChanged();

        // With all five trainings incomplete, the completed count is 0, so the filter is hidden
        // and the incompleted tab is shown under the nothing-done container. With all five
        // complete, the filter is hidden and the completed tab is shown. A mix such as 2 and 3
        // keeps the filter and opens the incompleted tab first.
        if (onlineTrainingsCompletedAdapter.getItemCount() == 0) {
            filter.setVisibility(View.GONE);
            onlineTrainingsNothingIsDoneContainer.setVisibility(View.VISIBLE);
            showIncompletedTrainings();
        } else if (onlineTrainingsIncompletedAdapter.getItemCount() == 0) {
            filter.setVisibility(View.GONE);
            filterCompletedTrainings.setAlpha(1f);
            filterIncompletedTrainings.setAlpha(0.5f);
            tabsContent.setDisplayedChild(tabsContent.indexOfChild(onlineTrainingsCompletedContainer));
        } else {
            showIncompletedTrainings();
        }
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @NotNull
    @Override
    public final OnlineTrainingsPresenter createPresenter() {
        return component.presenter();
    }

    /**
     * Shared by the incompleted click handler and setData, so both set the same alpha pair and the
     * same tab.
     */
    public final void showIncompletedTrainings() {
        filterCompletedTrainings.setAlpha(0.5f);
        filterIncompletedTrainings.setAlpha(1f);
        tabsContent.setDisplayedChild(tabsContent.indexOfChild(onlineTrainingsIncompletedContainer));
    }
}

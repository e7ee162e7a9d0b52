/*
 * Shows the jobs billed in one payroll as a dialog, with a month and year header over a list of
 * job rows. onCreateView inflates the layout and checks its views. onInitializationFinished then
 * puts the adapter and layout manager on the RecyclerView and starts loading the payroll. The
 * payroll is mapped to a view model on an IO thread and delivered to consumers on the main thread.
 * setData fills the header and replaces the adapter's rows, and onAttach sends job ids published
 * on jobClickRelay to JobClickConsumer. binding is valid only from onCreateView until
 * onDestroyView.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.jakewharton.rxrelay3.PublishRelay;

import hu.akarnokd.rxjava3.bridge.ObservableV2toV3;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.PayrollBilledJobsViewModel;
import jobs.instaff.android.data.presentation.PayrollJobModel;
import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.databinding.PayrollBilledJobsViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.working_hours.WorkingHoursJobConsumer;
import jobs.instaff.android.ui.working_hours.WorkingHoursThrowableConsumer;
import jobs.instaff.android.util.RxUtils;

public final class PayrollBilledJobsViewController extends LoadingContentViewController<Object, View, PayrollBilledJobsViewModel, PayrollBilledJobsView, PayrollBilledJobsPresenter>
        implements PayrollBilledJobsView {

    /**
     * This adapter outlives any one view: onDestroyView detaches it and onInitializationFinished
     * sets it on each new RecyclerView.
     */
    public PayrollBilledJobsAdapter adapter;
    /**
     * A LayoutManager can belong to only one RecyclerView at a time, which is why onDestroyView
     * clears it before the view goes.
     */
    public RecyclerView.LayoutManager layoutManager;

    /**
     * Must be non-null when onAttach runs, since it is subscribed there.
     */
    public PublishRelay<Long> jobClickRelay;
    /**
     * Non-null only from onCreateView until onDestroyView; setData and onInitializationFinished
     * dereference it, so they must run inside that window.
     */
    public PayrollBilledJobsViewBinding binding;

    public PayrollBilledJobsViewController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public Object createComponent() {
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        PayrollBilledJobsModule module = new PayrollBilledJobsModule();
        return new DaggerPayrollBilledJobsComponent$PayrollBilledJobsComponentImpl(module, applicationComponent);
    }

    @Override
    public PayrollBilledJobsPresenter createPresenter() {
        // This method and injectDependencies cast the inherited component field, so that field
        // must already hold a PayrollBilledJobsComponent when they run.
        return ((PayrollBilledJobsComponent) component).presenter();
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void injectDependencies() {
        ((PayrollBilledJobsComponent) component).inject(this);
    }

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
        // Clicks are moved to the main thread before JobClickConsumer touches the activity.
        // AutoDispose ends the subscription with scopeProvider's scope, and doOnDispose runs
        // PayrollBilledJobsDisposeAction then.
        jobClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new PayrollBilledJobsDisposeAction())
                .to(AutoDispose.autoDisposable(scopeProvider)).subscribe(new JobClickConsumer(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // With a null parent the root's layout_ attributes are not applied.
        View view = inflater.inflate(R.layout.payroll_billed_jobs_view, null, false);
        // id always holds the id being checked, so a failed lookup makes the exception below name
        // that view. The order is contentView, loadingView, recyclerView, tv_title_month,
        // tv_title_year, viewFlipper; for example, a layout with contentView but no loadingView
        // fails naming R.id.loadingView.
        int id = R.id.contentView;
        LinearLayout contentView = ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            id = R.id.loadingView;
            View loadingView = ViewBindings.findChildViewById(view, id);
            if (loadingView != null) {
                // Throws ClassCastException if loadingView is not a ProgressBar.
                ProgressBar loadingViewb = (ProgressBar) loadingView;
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.tv_title_month;
                    AppCompatTextView tvTitleMonth = ViewBindings.findChildViewById(view, id);
                    if (tvTitleMonth != null) {
                        id = R.id.tv_title_year;
                        AppCompatTextView tvTitleYear = ViewBindings.findChildViewById(view, id);
                        if (tvTitleYear != null) {
                            id = R.id.viewFlipper;
                            ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
                            if (viewFlipper != null) {
                                // Only the root, the list and the two title views go into the
                                // binding; the other three are only required to exist. The root
                                // must be a LinearLayout.
                                this.binding = new PayrollBilledJobsViewBinding((LinearLayout) view, recyclerView, tvTitleMonth, tvTitleYear);
                                return view;
                            }
                        }
                    }
                }
            }
        }

        // This is reached only when a lookup returned null; getResourceName turns the failing id
        // into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView(View view) {
        // Detaching the reused layout manager and adapter before dropping the binding lets them be
        // set on the next view's RecyclerView. A layout manager still held by the old one would be
        // rejected there.
        binding.recyclerView.setLayoutManager(null);
        binding.recyclerView.setAdapter(null);
        binding = null;
    }

    @Override
    public void onInitializationFinished() {
        // Needs binding, adapter and layoutManager all non-null; the decoration draws the divider
        // drawable between the vertical rows.
        Drawable drawable = ContextCompat.getDrawable(binding.rootView.getContext(), R.drawable.divider_vertical_20dp);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView
                .getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter and layout manager are in place before the request starts, so rows can
        // render as soon as data reaches the adapter.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);

        PayrollBilledJobsPresenter presenter = (PayrollBilledJobsPresenter) this.presenter;
        // Bundle.getLong gives 0 when the key is absent, so a missing id still starts a request,
        // for payroll 0.
        long payrollId = getArgs().getLong("key_payroll_id");
        // show the loading state on the attached view, if any
        // With no view attached the loading state is skipped, but the request still starts.
        MvpView view = presenter.getView();
        if (view != null) {
            ((PayrollBilledJobsView) view).showLoading();
        }
        // The repository's payroll stream is mapped by PayrollToViewModelFunction using the
        // presenter's mapper, subscribed on the IO scheduler and observed on the main thread.
        // Values go to WorkingHoursJobConsumer and errors to WorkingHoursThrowableConsumer, each
        // wrapped by RxUtils under the tag PayrollBilledJobs.
        ObservableV2toV3 payroll = PayrollsRepository.payroll(payrollId);
        PayrollBilledJobsViewModelMapper mapper = presenter.payrollBilledJobsViewModelMapper;
        PayrollToViewModelFunction mapFunction = new PayrollToViewModelFunction(mapper);
        // The subscription is handed to the presenter through addUISubscription and not kept in
        // this controller.
        presenter.addUISubscription(new ObservableMap<>(payroll, mapFunction).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("PayrollBilledJobs",
                        new WorkingHoursJobConsumer(presenter, 1)),
                        RxUtils.onErrorCallback("PayrollBilledJobs",
                                new WorkingHoursThrowableConsumer(presenter, 1))));
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Titles the surrounding dialog. A parent that is not a DialogRouteTemplate throws
        // ClassCastException, and with no parent the title is left unchanged.
        Controller parentController = getParentController();
        if (null != parentController) {
            DialogRouteTemplate dialogRouteTemplate = (DialogRouteTemplate) parentController;
            dialogRouteTemplate.setTitle(R.string.payroll_billed_jobs_toolbar);
        }
    }

    @Override
    public void setData(PayrollBilledJobsViewModel data) {
        // The year goes through a format string resource, while the month text is set as given.
        binding.tvTitleYear.setText(InStaffApplication.context.getString(R.string.payroll_documents_title_year, data.year()));
        binding.tvTitleMonth.setText(data.month());
        List<PayrollJobModel> newItems = data.items();
        // Reuses the adapter's own list: clear then addAll swaps the rows in place, so three old
        // rows and two new ones leave exactly the two new ones. An empty items() shows no rows,
        // and a null one makes addAll throw NullPointerException.
        ArrayList items = adapter.items;
        items.clear();
        items.addAll(newItems);
        // No per-item changes are computed, so every row is redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(Throwable throwable) {
        // Delegates to the inherited resolveErrorMessage.
        resolveErrorMessage(throwable);
    }
}

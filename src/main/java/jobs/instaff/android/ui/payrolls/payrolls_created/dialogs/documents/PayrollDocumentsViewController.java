/*
 * Conductor controller that shows a payroll's documents in a dialog. It builds its own Dagger
 * component to get the presenter and dependencies, inflates the binding in onCreateView, and sets
 * the parent dialog's title in onViewCreated. In onInitializationFinished it sets up the list and
 * loads the payroll whose id is in the arguments. The payroll is mapped to a view model on the io
 * scheduler and delivered on the main thread. Clicks come through documentClickRelay, which is
 * subscribed on attach and starts a download for each click. The binding exists only between
 * onCreateView and onDestroyView.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.PayrollDocumentModel;
import jobs.instaff.android.data.presentation.PayrollDocumentsViewModel;
import jobs.instaff.android.data.repository.AvailabilitiesRepositoryDocumentRelaySubscribedConsumer;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.databinding.PayrollDocumentsViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsPresenterConsumer;
import jobs.instaff.android.ui.job_offer_direct.accept.PresenterResultConsumer;
import jobs.instaff.android.util.RxUtils;

public final class PayrollDocumentsViewController extends
        LoadingContentViewController<Object, View, PayrollDocumentsViewModel, PayrollDocumentsView, PayrollDocumentsPresenter>
        implements PayrollDocumentsView {

    /**
     * layoutManager, adapter and documentClickRelay are not assigned in this class and must be set
     * before onAttach and onInitializationFinished use them.
     */
    public RecyclerView.LayoutManager                layoutManager;
    public PayrollDocumentsAdapter                   adapter;
    public       PublishRelay<PayrollDocumentModel>  documentClickRelay;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so any access outside that window
     * throws a NullPointerException.
     */
    public PayrollDocumentsViewBinding               binding;

    public PayrollDocumentsViewController(Bundle args) {
        super(args);
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
            ViewGroup container) {
        binding = PayrollDocumentsViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * A new click subscription is made on every attach, and AutoDispose ends it when
     * scopeProvider's scope ends. observeOn(mainThread) is needed because the download consumer
     * touches views to show its snackbar.
     */
    @Override public final void onAttach(View view) {
        super.onAttach(view);

        // Clicking a document downloads it and shows a confirmation snackbar
        documentClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnLifecycle(new AvailabilitiesRepositoryDocumentRelaySubscribedConsumer(), () -> {})
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(new PayrollDocumentsDownloadConsumer(this));
    }


    @Override public final void onViewCreated(View view) {
        super.onViewCreated(view);

        // Any parent is cast to DialogRouteTemplate, so a different parent type throws
        // ClassCastException. With no parent, the title is simply not set.
        Controller parentController = getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate)parentController)
                    .setTitle(R.string.payroll_documents_toolbar);
        }
    }

    @Override public final void onInitializationFinished() {
        Context context = binding.getRoot().getContext();
        Drawable divider = ContextCompat.getDrawable(context,
                R.drawable.divider_vertical_20dp);

        // VERTICAL orientation draws the 20dp drawable between rows that are stacked vertically.
        DividerItemDecoration horizontalDecoration =
                new DividerItemDecoration(
                binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        horizontalDecoration.setDrawable(divider);
        binding.recyclerView.addItemDecoration(horizontalDecoration);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);

        // If the key is missing, Bundle.getLong returns 0, so the request is made for payroll id
        // 0.
        PayrollDocumentsPresenter documentsPresenter = (PayrollDocumentsPresenter) this.presenter;
        long payrollId = this.getArgs().getLong("key_payroll_id");
        PayrollDocumentsView view = documentsPresenter.getView();
        // Loading is shown only if a view is attached, and it is shown before the subscription
        // starts, so it always comes before any content or error.
        if (view != null) {
            view.showLoading();
        }
        // The repository read and the mapping run on the io scheduler. The result and any error go
        // to the presenter's consumers on the main thread, and the subscription is registered
        // through addUISubscription, not held by this controller.
        documentsPresenter.addUISubscription(PayrollsRepository.payroll(payrollId)
                .map(new PayrollDocumentsViewModelFunction(
                        documentsPresenter.payrollDocumentsViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("PayrollDocuments",
                        new PresenterResultConsumer(1, documentsPresenter)),
                        RxUtils.onErrorCallback("PayrollDocuments",
                        new EmergencyDetailsPresenterConsumer(documentsPresenter, 1))));
    }

    /**
     * The year goes through a format string resource and the month is shown as given. The
     * adapter's list is replaced as a whole and fully redrawn, so repeated deliveries never append
     * duplicates.
     */
    @Override public final void setData(PayrollDocumentsViewModel data) {
        PayrollDocumentsViewModel viewModel = data;
        binding.tvTitleYear.setText(InStaffApplication.context
                .getString(R.string.payroll_documents_title_year, viewModel.year()));
        binding.tvTitleMonth.setText(viewModel.month());

        List<PayrollDocumentModel> items = viewModel.items();
        adapter.items.clear();
        adapter.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override public final void showError(Throwable error) {
        // Delegates to the inherited resolveErrorMessage, which decides how the error is
        // presented.
        this.resolveErrorMessage(error);
    }

    @Override public final Object createComponent() {
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        // Throws NullPointerException right away if the application component is unavailable. Each
        // call builds a fresh component with a new PayrollDocumentsModule.
        Objects.requireNonNull(applicationComponent);
        return new DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl(
                new PayrollDocumentsModule(), applicationComponent);
    }

    @Override public final void injectDependencies() {
        ((PayrollDocumentsComponent) component).inject(this);
    }

    @Override public final PayrollDocumentsPresenter createPresenter() {
        // The presenter comes from the component, not from a direct constructor call, so it gets
        // the repository and mapper bound there.
        return ((PayrollDocumentsComponent) component).presenter();
    }

    /**
     * Called when the view previously created by {@code onCreateView} has
     * been detached from the controller
     *
     * @param view The View returned from {@code onCreateView}
     */
    @Override public final void onDestroyView(View view) {
        // The adapter and layout manager are detached first so that the RecyclerView releases
        // them. Those fields outlive the view and are reused if the view is created again.
        binding.recyclerView.setLayoutManager(null);
        binding.recyclerView.setAdapter(null);
        binding = null;
    }
}

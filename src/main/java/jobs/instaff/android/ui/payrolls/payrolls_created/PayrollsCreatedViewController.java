/*
 * Shows the created-payrolls screen: a horizontal list of years above a list of payrolls, each fed
 * from a PayrollsCreatedViewModel through setData. The view is inflated in onCreateView, and the
 * lists are wired and the presenter's subscribers started in onInitializationFinished. onAttach
 * routes year taps to the presenter and document or billed-jobs taps (a payroll id) to their
 * consumers, all on the main thread. onDestroyView releases the lists and the binding, so the
 * injected adapters and layout managers can serve the next view.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.PayrollsCreatedViewModel;
import jobs.instaff.android.data.repository.ViewDispatchConsumer;
import jobs.instaff.android.databinding.PayrollsCreatedViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.interview.arrange.CheckedPositionOrPayrollDocumentsConsumer;
import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsCreatedAdapter;
import jobs.instaff.android.ui.payrolls.payrolls_created.adapters.PayrollsYearsAdapter;

public final class PayrollsCreatedViewController extends LoadingContentViewController<Object, View, PayrollsCreatedViewModel, PayrollsCreatedView, PayrollsCreatedPresenter> implements PayrollsCreatedView {

    /**
     * Non-null only between onCreateView and onDestroyView, which sets it back to null, so binding
     * access outside that window throws a NullPointerException.
     */
    public PayrollsCreatedViewBinding binding;

    /**
     * The relays, adapters and layout managers are used in onAttach, onInitializationFinished and
     * setData without null checks, so they must already be assigned when those run.
     */
    public PublishRelay<Integer> filterClickRelay;
    public PublishRelay<Long> documentsClickRelay;
    public PublishRelay<Long> billedJobsClickRelay;

    public PayrollsYearsAdapter yearsAdapter;
    public RecyclerView.LayoutManager yearsLayoutManager;

    public PayrollsCreatedAdapter payrollsAdapter;
    public RecyclerView.LayoutManager payrollsLayoutManager;

    public PayrollsCreatedViewController() {
    }

    public PayrollsCreatedViewController(Bundle bundle) {
        super(bundle);
    }

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    /**
     * The cast holds only because createComponent builds a PayrollsCreatedComponent.
     */
    @Override
    public final void injectDependencies() {
        ((PayrollsCreatedComponent) component).inject(this);
    }

    @Override
    public final Object createComponent() {
        // Takes the application-wide component as parent and a fresh module on each call, so every
        // controller instance gets its own graph and presenter.
        return DaggerPayrollsCreatedComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .payrollsCreatedModule(new PayrollsCreatedModule())
                .build();
    }

    @Override
    public final PayrollsCreatedPresenter createPresenter() {
        return ((PayrollsCreatedComponent) component).presenter();
    }

    @Override
    public final void onAttach(@NonNull View view) {
        super.onAttach(view);

        // Subscriptions end when scopeProvider's scope ends, and values are delivered on the main
        // thread whatever thread calls accept on the relay.
        filterClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(((PayrollsCreatedPresenter) presenter).selectedYear);

        // Both click streams carry a payroll id; each consumer gets this controller plus a fixed
        // int (1 or 2) that selects its behaviour.
        documentsClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(new CheckedPositionOrPayrollDocumentsConsumer(this, 1));

        billedJobsClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(() -> {
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(new ViewDispatchConsumer(this, 2));

    }

    @Override
    public final @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated with no parent and not attached, since the base class attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.payrolls_created_view, null, false);
        binding = PayrollsCreatedViewBinding.bind(view);
        return view;
    }

    @Override
    public final void onDestroyView(@NonNull View view) {
        // A LayoutManager can belong to only one RecyclerView at a time; the field instances
        // outlive this view, so detaching them here lets the next view's RecyclerViews accept
        // them.
        binding.filtersRecyclerView.setAdapter(null);
        binding.filtersRecyclerView.setLayoutManager(null);
        binding.recyclerView.setAdapter(null);
        binding.recyclerView.setLayoutManager(null);
        binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
    }

    @Override
    public final void onInitializationFinished() {
        Drawable divider = ContextCompat.getDrawable(
                binding.rootView.getContext(),
                R.drawable.divider_horizontal_small
        );

        // A new decoration is added each time this runs, and sits between year items along the
        // horizontal axis.
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(binding.filtersRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL);
        dividerItemDecoration.setDrawable(divider);
        binding.filtersRecyclerView.addItemDecoration(dividerItemDecoration);

        binding.filtersRecyclerView.setAdapter(yearsAdapter);
        binding.filtersRecyclerView.setLayoutManager(yearsLayoutManager);

        binding.recyclerView.setAdapter(payrollsAdapter);
        binding.recyclerView.setLayoutManager(payrollsLayoutManager);


        ((PayrollsCreatedPresenter) presenter).initSubscribers();
    }

    @Override
    public final void setData(PayrollsCreatedViewModel data) {
        PayrollsCreatedViewModel model = data;

        // Each setItems clears and refills its list, so a null list from the model fails in addAll
        // after the old items were cleared.
        yearsAdapter.setItems(model.years());
        payrollsAdapter.setItems(model.items());
    }

    @Override
    public final void showError(Throwable e) {
        // Turning the error into a message is left to the base class.
        resolveErrorMessage(e);
    }
}

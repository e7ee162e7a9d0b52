/*
 * Runs the upcoming-payrolls screen. It builds its Dagger component and inflates and binds the
 * layout, then shows brutto, taxes and netto totals above a RecyclerView of upcoming payroll
 * items. On initialization it attaches the injected adapter and layout manager, shows loading, and
 * subscribes the presenter to booked jobs combined with payrolls. The mapped view model from that
 * stream arrives in setData on the main thread. While the controller is attached, job ids pushed
 * into jobClickRelay open the job details screen. The binding exists only from onCreateView to
 * onDestroyView, so every access to it depends on that window.
 */
package jobs.instaff.android.ui.payrolls.payrolls_upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.PayrollUpcomingModel;
import jobs.instaff.android.data.presentation.PayrollsUpcomingViewModel;
import jobs.instaff.android.data.repository.PayrollsRepository;
import jobs.instaff.android.databinding.PayrollsUpcomingViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.qualification.QualificationControllerPayrollsAdviceClickListener;
import jobs.instaff.android.util.RxUtils;

import timber.log.Timber;

public final class PayrollsUpcomingViewController extends LoadingContentViewController<Object, View, PayrollsUpcomingViewModel, PayrollsUpcomingView, PayrollsUpcomingPresenter> implements PayrollsUpcomingView {
    /**
     * setData replaces this adapter's items list in place. The adapter outlives each view and is
     * detached from it in onDestroyView.
     */
    @Inject
    public PayrollsUpcomingAdapter adapter;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that window.
     */
    public PayrollsUpcomingViewBinding binding;
    /**
     * Carries job ids; onAttach subscribes to it to navigate to the job details screen.
     */
    @Inject
    public PublishRelay<Long> jobClickRelay;
    @Inject
    public RecyclerView.LayoutManager layoutManager;

    public PayrollsUpcomingViewController() {
    }

    @Override
    public final Object createComponent() {
        // Builds the screen component on top of the application-wide component. createPresenter
        // and injectDependencies cast this.component to PayrollsUpcomingComponent, so both rely on
        // this returning that implementation.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = InStaffApplication.getApplicationComponent(getApplicationContext());
        return new DaggerPayrollsUpcomingComponent$PayrollsUpcomingComponentImpl(new PayrollsUpcomingModule(), applicationComponent);
    }

    @Override
    public final PayrollsUpcomingPresenter createPresenter() {
        return ((PayrollsUpcomingComponent) this.component).presenter();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @Override
    public final void injectDependencies() {
        ((PayrollsUpcomingComponent) this.component).inject(this);
    }

    @Override
    public final void onAttach(View view) {
        super.onAttach(view);
        // Clicks are handled on the main thread, and AutoDispose ties the subscription to
        // scopeProvider, so it ends with that scope and the disposal is logged.
        this.jobClickRelay.observeOn(AndroidSchedulers.mainThread()).doOnDispose(new Action() {
            @Override
            public final void run() {
                Timber.Forest.d("Disposing jobClickRelay", new Object[0]);
            }
        }).to(AutoDispose.autoDisposable(scopeProvider)).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long jobId) {
                // Clicks that arrive while the controller has no activity are dropped; otherwise
                // the activity must be a MainActivity or the cast fails.
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).goToJobDetailsScreenWithBookedJobsPaging(jobId.longValue());
                }
            }
        });
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without a parent, so the root is returned to the caller rather than attached
        // here.
        View view = inflater.inflate(R.layout.payrolls_upcoming_view, null, false);
        // Each lookup first stores its id in id, so if a child is missing the exception below
        // names the first absent one. The order checked is contentView, iv_advice, loadingView,
        // recyclerView, the six text views, then viewFlipper.
        int id = R.id.contentView;
        LinearLayout contentView = ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            id = R.id.iv_advice;
            AppCompatImageView ivAdvice = ViewBindings.findChildViewById(view, id);
            if (ivAdvice != null) {
                id = R.id.loadingView;
                ProgressBar loadingView = ViewBindings.findChildViewById(view, id);
                if (loadingView != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.tv_brutto;
                        AppCompatTextView tvBrutto = ViewBindings.findChildViewById(view, id);
                        if (tvBrutto != null) {
                            id = R.id.tv_brutto_title;
                            AppCompatTextView tvBruttoTitle = ViewBindings.findChildViewById(view, id);
                            if (tvBruttoTitle != null) {
                                id = R.id.tv_netto;
                                AppCompatTextView tvNetto = ViewBindings.findChildViewById(view, id);
                                if (tvNetto != null) {
                                    id = R.id.tv_netto_title;
                                    AppCompatTextView tvNettoTitle = ViewBindings.findChildViewById(view, id);
                                    if (tvNettoTitle != null) {
                                        id = R.id.tv_taxes;
                                        AppCompatTextView tvTaxes = ViewBindings.findChildViewById(view, id);
                                        if (tvTaxes != null) {
                                            id = R.id.tv_taxes_title;
                                            AppCompatTextView tvTaxesTitle = ViewBindings.findChildViewById(view, id);
                                            if (tvTaxesTitle != null) {
                                                id = R.id.viewFlipper;
                                                ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
                                                if (viewFlipper != null) {
                                                    LinearLayout root = (LinearLayout) view;
                                                    // All eleven children must exist, but the binding
                                                    // keeps only the root, the advice icon, the list and
                                                    // the three amount text views.
                                                    this.binding = new PayrollsUpcomingViewBinding(root, ivAdvice, recyclerView, tvBrutto, tvNetto, tvTaxes);
                                                    return root;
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroyView(View view) {
        // Detaching the layout manager and adapter stops the discarded RecyclerView from holding
        // injected objects that the next view reuses. This must happen before the binding is
        // dropped.
        this.binding.recyclerView.setLayoutManager(null);
        this.binding.recyclerView.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onInitializationFinished() {
        // The adapter and layout manager are attached only once the view exists, and onDestroyView
        // removes them again.
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.setLayoutManager(this.layoutManager);
        // combineLatest emits only after both booked jobs and payrolls have emitted, then again on
        // each later emission of either, so the summary refreshes when either source changes. Work
        // runs on the io scheduler, and results and errors are delivered on the main thread under
        // the "PayrollsUpcoming" tag.
        PayrollsUpcomingPresenter presenter = (PayrollsUpcomingPresenter) this.presenter;
        MvpView view = presenter.getView();
        // Loading is shown only while the presenter has a view attached.
        if (view != null) {
            ((PayrollsUpcomingView) view).showLoading();
        }
        // Booked jobs and payrolls are combined into one summary model
        presenter.addUISubscription(Observable.combineLatest(presenter.jobsRepository.bookedJobs(), PayrollsRepository.payrolls(),
                new PayrollsUpcomingViewModelFunction(presenter.payrollsUpcomingViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("PayrollsUpcoming", new PayrollsUpcomingDataConsumer(presenter, 0)),
                        RxUtils.onErrorCallback("PayrollsUpcoming", new PayrollsUpcomingErrorConsumer(presenter, 0))));
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
        // Registered after super.onViewCreated, once onCreateView has set the binding.
        this.binding.ivAdvice.setOnClickListener(new QualificationControllerPayrollsAdviceClickListener(this, 2));
    }

    @Override
    public final void setData(PayrollsUpcomingViewModel data) {
        // The amounts are shown as the view model gives them. The list is then replaced in full:
        // items are cleared, refilled and redrawn with notifyDataSetChanged, so an empty items
        // list empties the screen's list.
        this.binding.tvBrutto.setText(data.brutto());
        this.binding.tvTaxes.setText(data.taxes());
        this.binding.tvNetto.setText(data.netto());
        List<PayrollUpcomingModel> items = data.items();
        this.adapter.items.clear();
        this.adapter.items.addAll(items);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void showError(Throwable e) {
        // Errors from the combined stream end up here and are passed to the base controller's
        // resolveErrorMessage.
        resolveErrorMessage(e);
    }

    /**
     * Passes the Bundle arguments to the base controller, unlike the no-argument constructor
     * above.
     */
    public PayrollsUpcomingViewController(Bundle args) {
        super(args);
    }
}

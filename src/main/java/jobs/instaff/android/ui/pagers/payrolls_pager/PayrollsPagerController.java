/*
 * Shows a dialog screen with up to two tabs, upcoming and paid, in a ViewPager2 linked to a
 * TabLayout. The Dagger component built in createComponent supplies both the injection and the
 * presenter. onInitializationFinished asks that presenter to load, and the presenter answers
 * through setData or showError. setData turns the two counts into tabs or falls back to the empty
 * state, and onDestroyView undoes the adapter and mediator wiring it sets up.
 */
package jobs.instaff.android.ui.pagers.payrolls_pager;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.PayrollsPagerViewModel;
import jobs.instaff.android.databinding.PagerLceeLayoutBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceeController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

import timber.log.Timber;

public final class PayrollsPagerController extends BaseLceeController<Object, View, PayrollsPagerViewModel, PayrollsPagerView, MvpPresenter<PayrollsPagerView>> implements PayrollsPagerView {
    /**
     * Non-null only from onCreateView until onDestroyView; setData and onDestroyView dereference
     * it without a check.
     */
    public PagerLceeLayoutBinding binding;
    /**
     * Created by each setData call that yields at least one tab, so it stays null when the data
     * produced no tabs, which is why onDestroyView checks it.
     */
    public TabLayoutMediator tabLayoutMediator;

    public PayrollsPagerController() {
    }

    public PayrollsPagerController(final Bundle bundle) {
        super(bundle);
    }

    @Override
    public Object createComponent() {
        return DaggerPayrollsPagerComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @Override
    public void injectDependencies() {
        ((PayrollsPagerComponent) component).inject(this);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return ((PayrollsPagerComponent) component).presenter();
    }

    @Override
    public void setData(final PayrollsPagerViewModel data) {
        Timber.d("ABDEBUG: currentCount = %s, previousCount = %s",
                data.currentCount(), data.previousCount());

        // Each pair holds a tab title and a fixed page id, 0 for upcoming and 1 for paid, and the
        // adapter receives both. Positions shift: with currentCount 0 and previousCount 4 the only
        // tab sits at position 0 but carries id 1.
        final ArrayList<Pair<String, Integer>> tabs = new ArrayList<>();

        if (data.currentCount() > 0) {
            tabs.add(new Pair<>(
                    InStaffApplication.context.getString(R.string.filters_title_upcoming), 0));
        }
        if (data.previousCount() > 0) {
            tabs.add(new Pair<>(
                    InStaffApplication.context.getString(R.string.filters_title_paid), 1));
        }

        // With both counts at zero, no adapter or mediator is created.
        if (tabs.isEmpty()) {
            showEmpty();
            return;
        }

        // A single tab needs no tab strip; counts 3 and 0, for example, give just the upcoming
        // page with the strip hidden.
        if (tabs.size() == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        } else {
            binding.tabLayout.setVisibility(View.VISIBLE);
        }

        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabs.get(position).first));
        binding.viewPager.setAdapter(new PayrollsPagerAdapter(this, tabs));
        // Swiping is off, so pages change only by tapping a tab.
        binding.viewPager.setUserInputEnabled(false);

        // Attached last because TabLayoutMediator.attach throws when the ViewPager2 has no adapter
        // yet.
        tabLayoutMediator.attach();
    }

    @Override
    public void showError(final Throwable e) {
        resolveErrorMessage(e);
    }

    @Override
    public void showFullErrorMessage(final String fullMessage) {
    }

    @Override
    public void showEmpty() {
        viewFlipper.setDisplayedChild(2);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // Inflated with no parent and not attached to the container; only the root is returned.
        binding = PagerLceeLayoutBinding.inflate(inflater, null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view) {
        super.onViewCreated(view);

        final Controller parentController = getParentController();
        // Any parent controller must be a DialogRouteTemplate or the cast throws; with no parent
        // the title is left unset.
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(R.string.account_after_first_contract_confirmed_payroll_accounting_title);
        }
    }

    @Override
    public void onDestroyView(@NonNull final View view) {
        // The adapter is cleared and the mediator detached while binding is still set; after this,
        // binding is null until the next onCreateView.
        binding.viewPager.setAdapter(null);
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        binding = null;
    }

    /**
     * The cast assumes the component's presenter is a PayrollsPagerPresenter.
     */
    @Override
    public void onInitializationFinished() {
        ((PayrollsPagerPresenter) presenter).loadPayrolls();
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }
}

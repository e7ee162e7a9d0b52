/*
 * Shows job emergencies in a horizontal ViewPager, with a toolbar title that names the current
 * item's place in its category. Dagger builds the component, which injects the pager adapter and
 * the page-change listener and supplies the presenter. onInitializationFinished then wires the
 * adapter and listener into the pager. Loading starts once the push transition ends, using the
 * selected emergency id from the arguments, and the presenter answers through onDataRecieved or
 * showErrorMessage. The binding exists only between onCreateView and onDestroyView, so any method
 * that reads it must run inside that window.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.EmergencyDetailsPagerInfoModel;
import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel;
import jobs.instaff.android.databinding.EmergencyDetailsPagerViewBinding;
import jobs.instaff.android.mvp.base.PresenterError;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.ListUtils;

public final class EmergencyDetailsPagerViewController extends LoadingContentViewController<EmergencyDetailsPagerComponent, View, EmergencyDetailsPagerModel, EmergencyDetailsPagerView, EmergencyDetailsPagerPresenter>
        implements EmergencyDetailsPagerView
{
    public EmergencyDetailsPagerViewBinding binding;
    @Inject public EmergencyDetailsPagerAdapter emergencyDetailsPagerAdapter;
    @Inject public EmergencyDetailsOnPageChangeListener emergencyDetailsOnPageChangeListener;

    /**
     * Index of the page whose model titles the toolbar; setData refreshes it from the pager and
     * setToolbarTitle reads it.
     */
    public int currentPosition = 0;
    /**
     * Makes setData apply the model's initial position only on the first delivery, so later
     * reloads keep the page the user moved to.
     */
    public boolean hasFirstPositionBeenSet = false;
    /**
     * Last list handed to the adapter, kept so setToolbarTitle can look up the current page's
     * model; it starts empty, so no title is set before data arrives.
     */
    public List<EmergencyDetailsPagerInfoModel> emergencyDetailsPagerInfoModels = new ArrayList<>();

    public EmergencyDetailsPagerViewController(@Nullable Bundle args)
    {
        super(args);
    }

    // ********************** ContentView **********************//

    @Override
    public boolean isViewBinding()
    {
        return true;
    }

    @Override
    public EmergencyDetailsPagerComponent createComponent()
    {
        ApplicationComponent applicationComponent = InStaffApplication.getApplicationComponent(getApplicationContext());
        EmergencyDetailsPagerModule emergencyDetailsPagerModule = new EmergencyDetailsPagerModule(this);
        return DaggerEmergencyDetailsPagerComponent.builder()
                .applicationComponent(applicationComponent)
                .emergencyDetailsPagerModule(emergencyDetailsPagerModule)
                .build();
    }

    @Override
    public void injectDependencies()
    {
        component.inject(this);
    }

    @Override
    public EmergencyDetailsPagerPresenter createPresenter()
    {
        return component.presenter();
    }

    @Override
    public void setData(@NonNull EmergencyDetailsPagerModel data)
    {
        // The adapter receives the list and is told to redraw before the pager position is
        // touched, so setCurrentItem below targets pages that exist.
        emergencyDetailsPagerAdapter.setModels(data.emergencyDetailsPagerInfoModels());
        emergencyDetailsPagerAdapter.notifyDataSetChanged();
        this.emergencyDetailsPagerInfoModels = data.emergencyDetailsPagerInfoModels();

        if(!hasFirstPositionBeenSet)
        {
            hasFirstPositionBeenSet = true;
            // Jumps without smooth scrolling; an initialPosition of 3, for example, opens straight
            // on the fourth page instead of animating past the first three.
            binding.contentView.setCurrentItem(data.initialPosition(), false);
        }

        // Read back from the pager rather than taken from the model, so after the first load it
        // reflects wherever the user has swiped.
        currentPosition = binding.contentView.getCurrentItem();
        setToolbarTitle();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container)
    {
        // Inflated with no parent and not attached; the returned view is attached by the caller.
        View view = inflater.inflate(R.layout.emergency_details_pager_view, null, false);
        binding = EmergencyDetailsPagerViewBinding.bind(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view)
    {
        super.onViewCreated(view);

        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_32dp);
        binding.toolbar.setTitle(null);
        // The back arrow routes to onPopBack; onDestroyView clears this listener again.
        binding.toolbar.setNavigationOnClickListener(v -> onPopBack());

        setDefaultCustomStatusBarColor();
    }

    @Override
    public void onAttach(@NonNull View view)
    {
        super.onAttach(view);
    }

    @Override
    public void onInitializationFinished()
    {
        // The listener gets a reference to this controller, which onDestroyView clears so the
        // listener does not keep the controller after the view is gone.
        emergencyDetailsOnPageChangeListener.controller = this;
        binding.contentView.setAdapter(emergencyDetailsPagerAdapter);
        binding.contentView.addOnPageChangeListener(emergencyDetailsOnPageChangeListener);
        // Twelve dp are converted to pixels for the current screen density, and the divider
        // drawable is painted in that gap between pages.
        binding.contentView.setPageMargin(DrawableUtil.dpToPx(binding.contentView.getContext(), 12));
        binding.contentView.setPageMarginDrawable(R.drawable.divider_view_pager_horizontal);
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType)
    {
        super.onChangeEnded(changeHandler, changeType);

        // Load the emergencies only once the screen has been pushed in
        if(changeType.isPush && changeType.isEnter)
        {
            // Uses the id stored under key_selected_emergency_id; Bundle.getLong returns 0 when
            // the key is missing.
            presenter.load(getArgs().getLong("key_selected_emergency_id"));
        }
    }

    @Override
    public void onDestroyView(@NonNull View view)
    {
        // References are dropped before the binding is cleared; after this method, any call that
        // reads binding throws a NullPointerException.
        emergencyDetailsOnPageChangeListener.controller = null;
        binding.toolbar.setNavigationOnClickListener(null);
        binding = null;
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate()
    {
        return ScreenTemplate.CUSTOM;
    }

    public void setToolbarTitle()
    {
        // The title changes only when ListUtils.isPositionInList accepts currentPosition for the
        // stored list; otherwise the previous title stays.
        if(ListUtils.isPositionInList(currentPosition, emergencyDetailsPagerInfoModels))
        {
            EmergencyDetailsPagerInfoModel emergencyDetailsPagerInfoModel = emergencyDetailsPagerInfoModels.get(currentPosition);

            // The format arguments are the category name, the item's position in that category and
            // the category's total count, for example a name, 2 and 5.
            String toolbarTitle = getResources().getString(R.string.job_emergency_pager_position_of_item_in_category,
                    emergencyDetailsPagerInfoModel.categoryName(),
                    emergencyDetailsPagerInfoModel.positionInCategory(),
                    emergencyDetailsPagerInfoModel.categoryTotalCount());

            binding.tvToolbarTitle.setText(toolbarTitle);
        }
    }

    // ********************** EmergencyDetailsPagerView **********************//

    @Override
    public void onDataRecieved(@NonNull EmergencyDetailsPagerModel model)
    {
        setData(model);
        // Content is shown only after the data is applied, so the pager is already filled when it
        // becomes visible.
        showContent();
    }

    @Override
    public void showErrorMessage(@NonNull Pair<PresenterError, String> error)
    {
        // On failure the loading state still ends, and the message half of the pair appears as a
        // long toast; the PresenterError half is not used here.
        showContent();
        showToastMessage(Toast.LENGTH_LONG, error.second);
    }

    @Override
    public void exit()
    {
        // Leaves the screen through the main router's back handling.
        getMainRouter().handleBack();
    }
}

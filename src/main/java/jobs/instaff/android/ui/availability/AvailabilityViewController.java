/*
 * Dialog screen where a user turns availability on or off per city. It builds its own component
 * from the application component, injects itself and takes the presenter from that component. Once
 * initialization finishes, it attaches itself to the presenter and asks for a sync. Data pushed
 * back through setData decides whether city toggles reach the presenter or are blocked behind an
 * explanatory dialog. The presenter reports added or removed jobs through the toast-message
 * methods.
 */
package jobs.instaff.android.ui.availability;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.CityView;
import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.AbstractAvailabilityViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.DialogFactory;

public final class AvailabilityViewController
        extends AbstractAvailabilityViewController<Object, AvailabilityView, AvailabilityPresenter>
        implements AvailabilityView, CityView.OnCheckedChangeListener {

    /**
     * Filled by the component's inject call and null until this controller has been injected.
     */
    public Analytics analytics;

    @Override
    public Object createComponent() {
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
                InStaffApplication.getApplicationComponent(getApplicationContext());
        // Fails fast with NullPointerException if the application has no component yet, instead of
        // building a screen component around null.
        Objects.requireNonNull(applicationComponent);
        return new DaggerAvailabilityComponent$AvailabilityComponentImpl(applicationComponent);
    }

    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void injectDependencies() {
        ((AvailabilityComponent)component).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.availability_view, container, false);
    }

    @Override
    public AvailabilityPresenter createPresenter() {
        return ((AvailabilityComponent) component).presenter();
    }

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
        // Without a parent there is no dialog template to title, and the cast assumes that any
        // parent is a DialogRouteTemplate.
        if (getParentController() != null) {
            ((DialogRouteTemplate) getParentController()).setTitle(R.string.availability);
        }
    }

    @Override
    public void onDestroyView(View view) {
        super.onDestroyView(view);
        // Clears the checked listeners on the city views, so toggles after the view is torn down
        // cannot call back into this controller.
        for(CityView cityView: cityViews) {
            cityView.setOnCheckedChangeListener(null);
        }
    }

    /**
     * Attaches the view before syncing, so the presenter already holds this view when sync results
     * or errors come back.
     */
    @Override
    public void onInitializationFinished() {
        ((AvailabilityPresenter) presenter).onViewAttached(this);
        ((AvailabilityPresenter) presenter).onSyncAvailabilities();
    }

    @Override
    public void onViewCreated(View v) {
        super.onViewCreated(v);
        if (getView() != null) {
            // one-shot listener: detaches itself on the first pre-draw pass
            getView().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    getView().getViewTreeObserver().removeOnPreDrawListener(this);
                    // Returning true lets the current frame draw as usual.
                    return true;
                }
            });
        }
    }

    /**
     * A toggled city goes to the presenter with its key, name and new state.
     */
    @Override
    public void onCheckedChanged(CityView cityView, boolean isChecked) {
        ((AvailabilityPresenter) presenter).changeAvailability(cityView.getKey(), cityView.getCityName(), isChecked);
    }

    @Override
    public void showError(Throwable error) {
        // Error text is chosen by the resolver inherited from the base controller.
        resolveErrorMessage(error);
    }

    @Override
    public void showNewJobsMessage(int count, String cityName) {
        // Any count above zero picks the string that includes the number, for example 3 new jobs
        // in the city. A count of zero or below shows the plain city message.
        if (count > 0) {
            String message = getResources().getString(R.string.availability_new_jobs, cityName, count);
            showToastMessage(0, message);
        } else {
            String message = getResources().getString(R.string.availability_new, cityName);
            showToastMessage(0, message);
        }
    }

    @Override
    public void showJobsDeletedMessage(int count, String cityName) {
        // Same split as the new-jobs message: a positive count includes the number of removed
        // jobs, otherwise only the city is named.
        if (count > 0) {
            String message = getResources().getString(R.string.availability_deleted_jobs, cityName, count);
            showToastMessage(0, message);
        } else {
            String message = getResources().getString(R.string.availability_deleted, cityName);
            showToastMessage(0, message);
        }
    }

    @Override
    public void setData(AvailabilityViewModel data) {
        super.setData(data);
        // While blocked, tapping a city opens an explanation dialog instead of toggling it, and
        // removing the checked listener keeps any state change from reaching the presenter.
        if (data.isBlocked()) {
            for (CityView cityView: cityViews) {
                cityView.setOnClickListener(view -> DialogFactory.createAlertDialog(
                        getActivity(),
                        R.string.availability_dialog_title,
                        R.string.availability_dialog_message,
                        null, 0, null, 0, null));
                cityView.setOnCheckedChangeListener(null);
            }
        } else {
            for (CityView cityView: cityViews) {
                // Unblocked data restores the toggle and re-registers this controller, undoing an
                // earlier blocked state.
                cityView.setOnClickListener(view -> cityView.toggle());
                cityView.setOnCheckedChangeListener(this);
            }
        }
    }
};

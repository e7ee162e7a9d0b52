/*
 * Signup pager page where the user picks availabilities. On initialization it shows loading, then
 * starts a chain that fetches availabilities over the network, runs a save step on each response,
 * reads the cached rows and the stored picks, builds the view model, and delivers it or an error
 * on the main thread. saveData writes the checked keys to the signup preferences under the key the
 * load step reads, then runs a saved action on the view. showDataSavedSuccessfully moves the
 * parent pager to its next page.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import butterknife.BindView;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.CityView;
import jobs.instaff.android.custom_views.ZoomLayout;
import jobs.instaff.android.data.preferences.UserSignupData;
import jobs.instaff.android.data.repository.AvailabilitiesRepository;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.AbstractAvailabilityViewController;
import jobs.instaff.android.ui.profile_setup.personal_data.PersonalDataPresenterDataSavedViewAction;
import jobs.instaff.android.ui.signup.pager.SignupPagerPresenterSaveAvailabilitiesConsumer;
import jobs.instaff.android.ui.signup.pager.SignupPagerView;

public class AvailabilityChooserViewController extends AbstractAvailabilityViewController<Object, AvailabilityChooserView, AvailabilityChooserPresenter> implements AvailabilityChooserView {
    @BindView(R.id.errorTextView)
    TextView errorTextView;
    @BindView(R.id.zoomLayout)
    ZoomLayout zoomLayout;

    @Override
    public final Object createComponent() {
        // The cast assumes the application component is the Dagger implementation; any other type
        // fails here.
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
        applicationComponent.getClass();
        return new DaggerAvailabilityChooserComponent$AvailabilityChooserComponentImpl(applicationComponent);
    }

    @Override
    public final AvailabilityChooserPresenter createPresenter() {
        // The component memoizes its presenter, so repeated calls return the same instance.
        return ((AvailabilityChooserComponent)component).presenter();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    /**
     * Only sets errorHelper; the bound views are set by the view binding.
     */
    @Override
    public final void injectDependencies() {
        ((AvailabilityChooserComponent)component).inject(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.availability_chooser_view, viewGroup, false);
    }

    @Override
    public final void onInitializationFinished() {
        AvailabilityChooserPresenter availabilityChooserPresenter = (AvailabilityChooserPresenter)presenter;
        availabilityChooserPresenter.getClass();
        MvpView view = availabilityChooserPresenter.getView();
        if (view != null) {
            ((AvailabilityChooserView) view).showLoading();
        }
        // fetch availabilities, then combine them with the user's stored selection into the view model
        AvailabilitiesRepository availabilitiesRepository = availabilityChooserPresenter.availabilitiesRepository;
        // doOnNext runs the save step on each response before the map stages read the cached rows,
        // so these stages must stay in this order.
        Observable availabilities = availabilitiesRepository.inStaffRestApi.availabilities();
        // subscribeOn moves the request and both map stages, including the Realm read, onto the io
        // scheduler, and observeOn brings the consumers back to the main thread, where they touch
        // views.
        availabilities
                .doOnNext(new SignupPagerPresenterSaveAvailabilitiesConsumer(availabilitiesRepository, 1))
                .map(new AvailabilityChooserPresenterStoredAvailabilitiesFunction(availabilityChooserPresenter))
                .map(new AvailabilityChooserPresenterViewModelFunction(availabilityChooserPresenter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AvailabilityChooserPresenterSyncConsumer(availabilityChooserPresenter),
                        new AvailabilityChooserPresenterSyncErrorConsumer(availabilityChooserPresenter));
    }

    @Override
    public final void onPageSelected() {
    }

    @Override
    public final void onPageUnselected() {
        // Leaving the page resets the zoom, so the page is zoomed out when the user comes back.
        zoomLayout.zoomOut();
    }

    @Override
    public final void saveData() {
        AvailabilityChooserPresenter availabilityChooserPresenter = (AvailabilityChooserPresenter)presenter;
        // A LinkedHashSet keeps the checked keys in cityViews order without duplicates; if nothing
        // is checked, an empty set is saved.
        Set<String> linkedHashSet = new LinkedHashSet<>();
        for (CityView cityView : cityViews) {
            if (cityView.isChecked()) {
                linkedHashSet.add(cityView.getKey());
            }
        }
        UserSignupData userSignupData = availabilityChooserPresenter.userSignupData;
        // apply writes asynchronously. The key matches the one the load step reads, so these picks
        // are marked chosen on the next load.
        userSignupData.sharedPreferences.edit().putStringSet("user_signup_data_availabilities", linkedHashSet).apply();
        if (availabilityChooserPresenter.getView() != null) new PersonalDataPresenterDataSavedViewAction(1).run(availabilityChooserPresenter.getView());
    }

    @Override
    public final void showDataSavedSuccessfully() {
        Controller controller = getParentController();
        // With no parent controller nothing happens; the cast assumes the parent implements
        // SignupPagerView.
        if (controller != null) {
            ((SignupPagerView)controller).showNextChild();
        }
    }

    @Override
    public final void showError(Throwable throwable) {
        // Shows the flipper's child at index 2 and the message that errorHelper derives from the
        // throwable.
        viewFlipper.setDisplayedChild(2);
        errorTextView.setText(errorHelper.errorMessage(throwable));
    }
}

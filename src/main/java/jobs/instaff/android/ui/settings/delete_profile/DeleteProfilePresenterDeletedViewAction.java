/*
 * Casts the attached view to DeleteProfileView and calls its success method, so the screen can
 * react to a completed deletion.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

/**
 * Tells the view the profile was deleted.
 */
public final class DeleteProfilePresenterDeletedViewAction implements MvpBasePresenter.ViewAction {

    /**
     * A view that is not a DeleteProfileView throws ClassCastException here.
     */
    @Override
    public final void run(Object view) {
        ((DeleteProfileView) view).showProfileDeletedSuccesfully();
    }
}

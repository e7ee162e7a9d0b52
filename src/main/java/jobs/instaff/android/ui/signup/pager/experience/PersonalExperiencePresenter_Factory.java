/*
 * A factory switched on classId: id 0 builds a PersonalExperiencePresenter from the wrapped
 * provider, and any other id returns a fresh PublishRelay on each call.
 */
package jobs.instaff.android.ui.signup.pager.experience;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class PersonalExperiencePresenter_Factory implements Factory {
    public final int classId;
    public final Object userSignupDataProvider;

    public PersonalExperiencePresenter_Factory(final Object userSignupDataProvider, final int classId) {
        this.classId = classId;
        this.userSignupDataProvider = userSignupDataProvider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                // For id 0 the stored object must be a Provider that yields UserSignupData. Each
                // get() makes a new presenter, so any caching is left to the DoubleCheck wrapper
                // around this factory.
                return new PersonalExperiencePresenter((UserSignupData) ((Provider) this.userSignupDataProvider).get());
            default:
                // Shared factory: any other id holds the job offers module and provides a new relay
                return PublishRelay.create();
        }
    }
}

/*
 * Builds a new LanguageLevelPresenter on each get() from the signup data supplied by the
 * component's provider; the DoubleCheck wrapper around it does the caching.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.preferences.UserSignupData;

public final class LanguageLevelPresenter_Factory implements Factory {
    public final Provider<UserSignupData> userSignupDataProvider;

    @SuppressWarnings("unchecked")
    public LanguageLevelPresenter_Factory(final DaggerLanguageLevelComponent$LanguageLevelComponentImpl.UserSignupDataProvider userSignupDataProvider) {
        this.userSignupDataProvider = userSignupDataProvider;
    }

    @Override
    public final Object get() {
        return new LanguageLevelPresenter(this.userSignupDataProvider.get());
    }
}

/*
 * Returns a new, empty FormSpinnerAdapter on each get() call, so no two callers share one adapter
 * instance.
 */
package jobs.instaff.android.ui.common;

import dagger.internal.Factory;

public final class UserProfileDataModule_ProvideEducationLevelItemFormSpinnerAdapterFactory implements Factory {
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideEducationLevelItemFormSpinnerAdapterFactory(UserProfileDataModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new FormSpinnerAdapter<>();
    }
}

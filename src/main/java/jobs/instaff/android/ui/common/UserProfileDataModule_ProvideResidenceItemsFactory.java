/*
 * Builds the two residence choices, each pairing a boolean with a localized label and an id, as a
 * new list on each get() call.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ResidenceModel;
import jobs.instaff.android.data.presentation.ResidenceModel;

public final class UserProfileDataModule_ProvideResidenceItemsFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideResidenceItemsFactory(UserProfileDataModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        List<ResidenceModel> items = new ArrayList<>();
        // The boolean comes first in the constructor: true goes with id 1 and the in-Germany
        // label, false with id 2 and the other label.
        items.add(new AutoValue_ResidenceModel(true, context.getString(R.string.residence_in_germany), 1L));
        items.add(new AutoValue_ResidenceModel(false, context.getString(R.string.residence_not_in_germany), 2L));
        return items;
    }
}

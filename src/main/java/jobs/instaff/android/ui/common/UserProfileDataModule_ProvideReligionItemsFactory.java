/*
 * Builds the three religion choices, pairing each localized label with an id from 1 to 3 and a
 * fixed key string. A new list is made on each get() call, and unlike the education list it has no
 * prompt entry.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ReligionModel;
import jobs.instaff.android.data.presentation.ReligionModel;

public final class UserProfileDataModule_ProvideReligionItemsFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideReligionItemsFactory(UserProfileDataModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        List<ReligionModel> items = new ArrayList<>();
        // The key strings are constants that do not change with locale, unlike the labels; id 2
        // carries the key "protestant" while its label resource is named religion_evangelic.
        items.add(new AutoValue_ReligionModel(1L, context.getString(R.string.religion_catholic), "catholic"));
        items.add(new AutoValue_ReligionModel(2L, context.getString(R.string.religion_evangelic), "protestant"));
        items.add(new AutoValue_ReligionModel(3L, context.getString(R.string.religion_other), "other"));
        return items;
    }
}

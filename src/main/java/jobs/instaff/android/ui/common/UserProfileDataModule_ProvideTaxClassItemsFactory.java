/*
 * Builds the six tax class choices with ids 1 to 6, each matched to its localized label, fetching
 * the Context on every get() call so each call returns a new list.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_TaxClassModel;
import jobs.instaff.android.data.presentation.TaxClassModel;

public final class UserProfileDataModule_ProvideTaxClassItemsFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideTaxClassItemsFactory(UserProfileDataModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // The Context is read from the provider each time rather than stored, so the labels use
        // the resources of the Context current at call time.
        Context context = this.contextProvider.get();
        List<TaxClassModel> items = new ArrayList<>();
        // Ids start at 1 and equal the tax class number, with no placeholder row, unlike the
        // education and study subject lists that open with a -1 prompt entry.
        items.add(new AutoValue_TaxClassModel(1L, context.getString(R.string.tax_class_one)));
        items.add(new AutoValue_TaxClassModel(2L, context.getString(R.string.tax_class_two)));
        items.add(new AutoValue_TaxClassModel(3L, context.getString(R.string.tax_class_three)));
        items.add(new AutoValue_TaxClassModel(4L, context.getString(R.string.tax_class_four)));
        items.add(new AutoValue_TaxClassModel(5L, context.getString(R.string.tax_class_five)));
        items.add(new AutoValue_TaxClassModel(6L, context.getString(R.string.tax_class_six)));
        return items;
    }
}

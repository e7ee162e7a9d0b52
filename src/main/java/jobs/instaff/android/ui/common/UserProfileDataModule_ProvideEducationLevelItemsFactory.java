/*
 * Builds the education level choices shown to the user, taking each label from string resources
 * through the injected Context. Each get() call fetches the Context and returns a new list of nine
 * models with ids -1 through 7, in display order.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EducationLevelModel;
import jobs.instaff.android.data.presentation.EducationLevelModel;

public final class UserProfileDataModule_ProvideEducationLevelItemsFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideEducationLevelItemsFactory(UserProfileDataModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // The Context is fetched on every call rather than stored, so the labels come from the
        // resources of the Context the provider returns at that moment.
        Context context = this.contextProvider.get();
        List<EducationLevelModel> items = new ArrayList<>();
        // The prompt entry takes id -1, outside the 0 to 7 range of the real levels, and always
        // sits at index 0 of the list.
        items.add(new AutoValue_EducationLevelModel(-1L, context.getString(R.string.education_level_choose)));
        // Real levels follow in ascending id order, so the id of entry n equals n - 1; for example
        // index 8 holds id 7.
        items.add(new AutoValue_EducationLevelModel(0L, context.getString(R.string.education_level_secondary_school)));
        items.add(new AutoValue_EducationLevelModel(1L, context.getString(R.string.education_level_middle_maturity)));
        items.add(new AutoValue_EducationLevelModel(2L, context.getString(R.string.education_level_applied_sciences_university)));
        items.add(new AutoValue_EducationLevelModel(3L, context.getString(R.string.education_level_high_school)));
        items.add(new AutoValue_EducationLevelModel(4L, context.getString(R.string.education_level_professional_training)));
        items.add(new AutoValue_EducationLevelModel(5L, context.getString(R.string.education_level_bachelor)));
        items.add(new AutoValue_EducationLevelModel(6L, context.getString(R.string.education_level_master)));
        items.add(new AutoValue_EducationLevelModel(7L, context.getString(R.string.education_level_staatsexamen)));
        return items;
    }
}

/*
 * Builds the language proficiency choices, each pairing a level id and a localized label with a
 * list of raw level values the entry covers. Each get() call returns a new list of five models,
 * ordered from the highest id (70) down to the lowest (20).
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;

public final class UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final UserProfileDataModule module;

    public UserProfileDataModule_ProvideLanguageProficiencyLevelItemsFactory(UserProfileDataModule module, Provider<Context> provider) {
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        List<LanguageProficiencyLevelModel> items = new ArrayList<>();
        // Mother tongue and no knowledge each cover a single value equal to their id.
        items.add(new AutoValue_LanguageProficiencyLevelModel(70L, context.getString(R.string.language_proficiency_level_mother_tounge), Arrays.asList(70)));
        // The C level entry has id 60 but covers both 60 and 65, so a value of 65 appears in this
        // entry's list although no entry has id 65; the B and A entries follow the same
        // id-plus-five pattern.
        items.add(new AutoValue_LanguageProficiencyLevelModel(60L, context.getString(R.string.language_proficiency_level_c_level), Arrays.asList(60, 65)));
        items.add(new AutoValue_LanguageProficiencyLevelModel(50L, context.getString(R.string.language_proficiency_level_b_level), Arrays.asList(50, 55)));
        items.add(new AutoValue_LanguageProficiencyLevelModel(30L, context.getString(R.string.language_proficiency_level_a_level), Arrays.asList(30, 35)));
        items.add(new AutoValue_LanguageProficiencyLevelModel(20L, context.getString(R.string.language_proficiency_level_no_knowledge), Arrays.asList(20)));
        return items;
    }
}

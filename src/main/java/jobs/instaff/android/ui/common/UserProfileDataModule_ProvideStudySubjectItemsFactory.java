/*
 * Builds one of two choice lists depending on the id fixed at construction: id 0 gives the study
 * subject list and any other id gives the emergency reasons. Both branches fetch a Context from
 * the provider on each get() call and take labels from string resources, so every call returns a
 * fresh list. The create() helper passes id 0, making it the route to the study subject list.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EmergencyReasonModel;

public final class UserProfileDataModule_ProvideStudySubjectItemsFactory implements Factory {
    // selects which binding this factory provides
    public final int id;
    /**
     * Typed as Object, so the constructor accepts any first argument; create() passes a
     * UserProfileDataModule.
     */
    public final Object module;
    /**
     * Raw Provider whose result get() casts to Context in both branches; a provider of another
     * type throws ClassCastException there.
     */
    public final Provider contextProvider;

    public UserProfileDataModule_ProvideStudySubjectItemsFactory(Object module, Provider contextProvider, int id) {
        this.id = id;
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Fixes id 0, so a factory built here yields the study subject list; other ids can only be set
     * through the public constructor.
     */
    public static UserProfileDataModule_ProvideStudySubjectItemsFactory create(UserProfileDataModule module,
            Provider contextProvider) {
        return new UserProfileDataModule_ProvideStudySubjectItemsFactory(module, contextProvider, 0);
    }

    @Override
    public final List get() {
        switch (this.id) {
            case 0:
                {
                    Context context = (Context) this.contextProvider.get();
                    // Rows are added through StudySubjectItemAppender, one call per row taking the
                    // id and the label.
                    ArrayList items = new ArrayList<>();
                    // The prompt row takes id -1 and sits at index 0; subjects 0 to 28 follow in
                    // ascending id order, giving 30 entries in total, so the entry at index n has
                    // id n - 1.
                    StudySubjectItemAppender.addStudySubject(-1L, context.getString(R.string.study_subject_choose), items);
                    StudySubjectItemAppender.addStudySubject(0L, context.getString(R.string.study_subject_english), items);
                    StudySubjectItemAppender.addStudySubject(1L, context.getString(R.string.study_subject_economics), items);
                    StudySubjectItemAppender.addStudySubject(2L, context.getString(R.string.study_subject_civil_engineering), items);
                    StudySubjectItemAppender.addStudySubject(3L, context.getString(R.string.study_subject_biology), items);
                    StudySubjectItemAppender.addStudySubject(4L, context.getString(R.string.study_subject_chemistry), items);
                    StudySubjectItemAppender.addStudySubject(5L, context.getString(R.string.study_subject_design), items);
                    StudySubjectItemAppender.addStudySubject(6L, context.getString(R.string.study_subject_electric_engineering), items);
                    StudySubjectItemAppender.addStudySubject(7L, context.getString(R.string.study_subject_german), items);
                    StudySubjectItemAppender.addStudySubject(8L, context.getString(R.string.study_subject_human_medicine), items);
                    StudySubjectItemAppender.addStudySubject(9L, context.getString(R.string.study_subject_computer_science), items);
                    StudySubjectItemAppender.addStudySubject(10L, context.getString(R.string.study_subject_engineering), items);
                    StudySubjectItemAppender.addStudySubject(11L, context.getString(R.string.study_subject_law), items);
                    StudySubjectItemAppender.addStudySubject(12L, context.getString(R.string.study_subject_communication), items);
                    StudySubjectItemAppender.addStudySubject(13L, context.getString(R.string.study_subject_food_chemistry), items);
                    StudySubjectItemAppender.addStudySubject(14L, context.getString(R.string.study_subject_mechanical_engineering), items);
                    StudySubjectItemAppender.addStudySubject(15L, context.getString(R.string.study_subject_mathematics), items);
                    StudySubjectItemAppender.addStudySubject(16L, context.getString(R.string.study_subject_media), items);
                    StudySubjectItemAppender.addStudySubject(17L, context.getString(R.string.study_subject_medicine), items);
                    StudySubjectItemAppender.addStudySubject(18L, context.getString(R.string.study_subject_pharmacy), items);
                    StudySubjectItemAppender.addStudySubject(19L, context.getString(R.string.study_subject_physics), items);
                    StudySubjectItemAppender.addStudySubject(20L, context.getString(R.string.study_subject_psychology), items);
                    StudySubjectItemAppender.addStudySubject(21L, context.getString(R.string.study_subject_pedagogy), items);
                    StudySubjectItemAppender.addStudySubject(22L, context.getString(R.string.study_subject_sociology), items);
                    StudySubjectItemAppender.addStudySubject(23L, context.getString(R.string.study_subject_lignuistics), items);
                    StudySubjectItemAppender.addStudySubject(24L, context.getString(R.string.study_subject_animal_medicine), items);
                    StudySubjectItemAppender.addStudySubject(25L, context.getString(R.string.study_subject_business_informatics), items);
                    StudySubjectItemAppender.addStudySubject(26L, context.getString(R.string.study_subject_industrial_engineering), items);
                    StudySubjectItemAppender.addStudySubject(27L, context.getString(R.string.study_subject_teeth_medicine), items);
                    StudySubjectItemAppender.addStudySubject(28L, context.getString(R.string.study_subject_teaching), items);
                    return items;
                }
            // Any id except 0 reaches this branch, for example 1 or -1.
            default:
                {
                    Context context = (Context) this.contextProvider.get();
                    ArrayList items = new ArrayList<>();
                    // Emergency reason models take the id, then a fixed key string, then the
                    // localized label, the reverse of the label-before-key order of the religion
                    // model; ids run 0 to 2 with no prompt row.
                    items.add(new AutoValue_EmergencyReasonModel(0L, "attest", context.getString(R.string.emergency_reason_attest)));
                    items.add(new AutoValue_EmergencyReasonModel(1L, "todesfall", context.getString(R.string.emergency_reason_todesfall)));
                    items.add(new AutoValue_EmergencyReasonModel(2L, "other", context.getString(R.string.emergency_reason_other)));
                    return items;
                }
        }
    }
}

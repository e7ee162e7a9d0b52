/*
 * Immutable description of one job-offer filter option, assembled through the generated builder.
 * It holds an id, a display title, an int count, a predicate applied to each RealmJob, and the
 * horizontal filter model used to draw the option.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.function.Function;

import jobs.instaff.android.data.realm.RealmJob;

@AutoValue
public abstract class JobOfferFilterModel {
    public abstract String filterId();

    public abstract CharSequence title();

    public abstract int count();

    /**
     * Boxed Boolean predicate evaluated per RealmJob; AllJobsFilterFunction is one implementation,
     * accepting every job.
     */
    public abstract Function<RealmJob, Boolean> filterFunction();

    public abstract HorizontalFilterModel filterModel();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder filterId(String filterId);

        public abstract Builder title(CharSequence title);

        public abstract Builder count(int count);

        public abstract Builder filterFunction(Function<RealmJob, Boolean> filterFunction);

        public abstract Builder filterModel(HorizontalFilterModel filterModel);

        /**
         * Throws IllegalStateException if any of the five properties was never set, because none
         * of them is nullable.
         */
        public abstract JobOfferFilterModel build();
    }
}

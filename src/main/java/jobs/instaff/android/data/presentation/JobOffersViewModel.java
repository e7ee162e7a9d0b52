/*
 * Immutable state for the job-offers screen. It combines notices, an optional empty-screen model,
 * an optional filter group, the listed items and their total count, an optional date range, the
 * employment mode and the account status.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.google.auto.value.AutoValue;

import java.util.Calendar;
import java.util.List;

@AutoValue
public abstract class JobOffersViewModel {
    public abstract List<PresentationModelWithId> notices();
    @Nullable
    public abstract JobOfferEmptyScreenModel jobOfferEmptyScreenModel();
    @Nullable
    public abstract JobOfferFilterGroupModel jobOfferFilterModel();
    @Nullable
    public abstract List<PresentationModelWithId> items();
    /**
     * The total is kept apart from items, so it stays available even when items is null.
     */
    public abstract long totalJobOfferModelsCount();
    @Nullable
    public abstract Pair<Calendar, Calendar> dates();
    public abstract EmploymentModeModel employmentModeModel();
    public abstract int profileAccountStatus();
    public abstract Boolean hasDeletedAccount();
}

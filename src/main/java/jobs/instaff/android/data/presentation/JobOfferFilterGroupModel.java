package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The job offer filter chips in display order and the position of the active chip, -1 when there
 * are no chips.
 */
@AutoValue
public abstract class JobOfferFilterGroupModel {
    public abstract List<JobOfferFilterModel> filters();

    public abstract int activeFilterPosition();
}

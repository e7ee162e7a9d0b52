/*
 * Religion option for form selection, with id, display text and a constant string.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ReligionModel implements FormSelectionModel {
    @Override
    public abstract long id();

    @Override
    public abstract String text();

    public abstract String constant();
}

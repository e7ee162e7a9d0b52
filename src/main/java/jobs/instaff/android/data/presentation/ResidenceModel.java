/*
 * Residence option for form selection, with id, text and a boolean named constant.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ResidenceModel implements FormSelectionModel {
    @Override
    public abstract long id();

    @Override
    public abstract String text();

    public abstract boolean constant();
}

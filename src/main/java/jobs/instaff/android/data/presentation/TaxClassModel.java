/*
 * Tax class option for form selection, holding only id and text.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TaxClassModel implements FormSelectionModel {
    @Override
    public abstract long id();

    @Override
    public abstract String text();

}

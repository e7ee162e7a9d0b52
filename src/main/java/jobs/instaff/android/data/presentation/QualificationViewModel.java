/*
 * Qualifications screen state: the rows, a flag for having none, optional empty-state texts and a
 * required toolbar title.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class QualificationViewModel {

    public abstract List<QualificationModel> listItems();

    public abstract boolean noQualifications();

    @Nullable
    public abstract String emptyDescription();

    @Nullable
    public abstract String emptySubDescription();

    public abstract String toolbarTitle();
}

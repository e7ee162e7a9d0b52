/*
 * Study subject option whose displayed text is its constant; text() is final, so only id and
 * constant are stored.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class StudySubjectModel implements FormSelectionModel {
    @Override
    public abstract long id();

    public abstract String constant();

    @Override
    public final String text() {
        return constant();
    }
}

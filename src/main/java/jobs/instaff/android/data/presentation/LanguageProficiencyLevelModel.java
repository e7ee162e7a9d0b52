/*
 * Selectable language entry with id and text for form selection, plus a list of integer levels.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class LanguageProficiencyLevelModel implements FormSelectionModel {
    @Override
    public abstract long id();

    @Override
    public abstract String text();

    public abstract List<Integer> levels();
}

/*
 * Immutable card data for one online training: int icon, title, description, completion state, int
 * score, and optional quiz and content links.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OnlineTrainingModel {
    public abstract int icon();
    public abstract String title();
    public abstract String description();
    public abstract boolean isCompleted();
    public abstract int score();
    @Nullable
    public abstract String quizLink();
    @Nullable
    public abstract String link();

    @AutoValue.Builder
    public abstract static class Builder {
    }
}

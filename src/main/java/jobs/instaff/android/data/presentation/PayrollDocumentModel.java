/*
 * Payroll document entry with id, title and optional link, created through the generated builder.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollDocumentModel {
    public abstract long id();
    public abstract String title();

    @Nullable
    public abstract String link();

    /**
     * Starts a builder; build() throws IllegalStateException if id or title was never set, while
     * an unset link stays null.
     */
    public static Builder builder() {
        return new AutoValue_PayrollDocumentModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder id(long id);

        public abstract Builder title(String title);

        public abstract Builder link(String link);

        public abstract PayrollDocumentModel build();
    }
}

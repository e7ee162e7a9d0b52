/*
 * Month, year and document list for a payroll documents view, every field nullable and set through
 * the generated builder.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PayrollDocumentsViewModel {
    @Nullable
    public abstract String month();
    @Nullable
    public abstract String year();
    @Nullable
    public abstract List<PayrollDocumentModel> items();

    /**
     * All three properties are nullable, so build() succeeds even when no setter was called,
     * giving an all-null model.
     */
    public static Builder builder() {
        return new AutoValue_PayrollDocumentsViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder month(String month);

        public abstract Builder year(String year);

        public abstract Builder items(List<PayrollDocumentModel> items);

        public abstract PayrollDocumentsViewModel build();
    }
}

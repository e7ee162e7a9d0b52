package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PayrollDocumentModel {
    public abstract long id();
    public abstract String title();

    /**
     * link may be null. title is required, and AutoValue rejects null for it.
     */
    @Nullable
    public abstract String link();
}

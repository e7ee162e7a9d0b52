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
    /**
     * A null items list is allowed and is distinct from an empty one.
     */
    @Nullable
    public abstract List<PayrollDocumentModel> items();
}

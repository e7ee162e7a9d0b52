/*
 * Stores the Context given to its constructor in a public final field.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class PayrollDocumentsViewModelMapper {
    public final Context context;

    public PayrollDocumentsViewModelMapper(Context context) {
        this.context = context;
    }
}

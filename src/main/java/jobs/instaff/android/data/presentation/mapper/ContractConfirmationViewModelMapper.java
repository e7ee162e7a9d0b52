/*
 * Holds only the Context given at construction and defines no methods.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

public final class ContractConfirmationViewModelMapper {

    public final Context context;

    public ContractConfirmationViewModelMapper(Context context) {
        this.context = context;
    }
}

/*
 * Holds no state and no methods; its factory creates it without arguments.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class PayrollsPagerViewModelMapper {

    public PayrollsPagerViewModelMapper() {
    }

}

/*
 * Holds no state and defines no members or methods.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class AvailabilityViewModelMapper {

}

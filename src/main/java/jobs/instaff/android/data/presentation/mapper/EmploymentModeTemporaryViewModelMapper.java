/*
 * Declares an empty mapper type with no fields or methods, built through its factory.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class EmploymentModeTemporaryViewModelMapper {
}

package jobs.instaff.android.data.presentation.working_allowance;

/**
 * Has no fields or methods, so any instance behaves the same as another.
 */
public final class WorkingAllowanceTypeModelMapper {
}

/*
 * Stateless class with no fields or methods.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class ActivateProfileStepsNoticeModelMapper {
}

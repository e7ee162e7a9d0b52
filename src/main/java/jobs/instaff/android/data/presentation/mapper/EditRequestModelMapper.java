package jobs.instaff.android.data.presentation.mapper;

/**
 * Has no state or dependencies, so any two instances are interchangeable.
 */
public final class EditRequestModelMapper {
}

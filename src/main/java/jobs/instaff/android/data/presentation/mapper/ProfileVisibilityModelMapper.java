/*
 * Stateless mapper with only an empty constructor.
 */
package jobs.instaff.android.data.presentation.mapper;

public final class ProfileVisibilityModelMapper {

    public ProfileVisibilityModelMapper() {
    }

}

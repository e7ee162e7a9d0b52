/*
 * Declares the two things the visibility controller needs from its component: field injection and
 * presenter lookup.
 */
package jobs.instaff.android.ui.settings.profile_visibility;

public interface ProfileVisibilityComponent {

    void inject(ProfileVisibilityViewController controller);

    ProfileVisibilityPresenter presenter();
}

/*
 * Exposes the delete-profile presenter and injects a view controller's dependencies.
 */
package jobs.instaff.android.ui.settings.delete_profile;

public interface DeleteProfileComponent {
    DeleteProfilePresenter presenter();

    void inject(DeleteProfileViewController deleteProfileViewController);
}

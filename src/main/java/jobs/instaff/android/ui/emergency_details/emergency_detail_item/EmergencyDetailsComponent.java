/*
 * Contract for the emergency details screen component: injects the controller and supplies its
 * presenter.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

public interface EmergencyDetailsComponent {
    void inject(EmergencyDetailsViewController controller);

    EmergencyDetailsPresenter presenter();
}

/*
 * Carries the pager view controller into the component, which passes this module to the factory
 * that supplies the pager adapter.
 */
package jobs.instaff.android.ui.emergency_details.pager;

public final class EmergencyDetailsPagerModule {

    public final EmergencyDetailsPagerViewController emergencyDetailsPagerViewController;

    public EmergencyDetailsPagerModule(EmergencyDetailsPagerViewController emergencyDetailsPagerViewController) {
        this.emergencyDetailsPagerViewController = emergencyDetailsPagerViewController;
    }

}

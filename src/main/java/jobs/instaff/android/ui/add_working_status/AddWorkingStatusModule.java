/*
 * Module class for the add-working-status screen; it declares no bindings.
 */
package jobs.instaff.android.ui.add_working_status;

public final class AddWorkingStatusModule {


}

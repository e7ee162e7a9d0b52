/*
 * Empty module object passed into the component and handed to its relay provider factories.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

public final class EmergencyDetailsModule {}

/*
 * Stateless module object; the layout-manager factory stores it but never reads it.
 */
package jobs.instaff.android.ui.emergencies;

public final class JobEmergenciesModule {}

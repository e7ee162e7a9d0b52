/*
 * Stateless; instances are only passed to this screen's provide factories.
 */
package jobs.instaff.android.ui.working_contracts;

public final class WorkingContractsModule {
}

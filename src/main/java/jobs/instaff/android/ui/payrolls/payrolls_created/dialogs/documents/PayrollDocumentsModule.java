/*
 * Has no members; each provider factory takes an instance and keeps it.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

public final class PayrollDocumentsModule {
}

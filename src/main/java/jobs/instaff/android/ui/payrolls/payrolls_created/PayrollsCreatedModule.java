package jobs.instaff.android.ui.payrolls.payrolls_created;

/**
 * Empty. The generated factories receive it only as a constructor argument.
 */
public final class PayrollsCreatedModule {
}

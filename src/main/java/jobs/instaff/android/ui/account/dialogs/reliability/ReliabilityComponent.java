/*
 * Declares what the reliability dialog's component supplies: field injection into the controller,
 * and its presenter.
 */
package jobs.instaff.android.ui.account.dialogs.reliability;

public interface ReliabilityComponent {
    void inject(ReliabilityViewController reliabilityViewController);

    ReliabilityPresenter presenter();
}

/*
 * Dagger component that builds the confirmation presenter from application-level dependencies and
 * injects the matching view controller.
 */
package jobs.instaff.android.ui.contract.last_confirmation;

import dagger.Component;

import jobs.instaff.android.app.ApplicationComponent;

@Component(dependencies = ApplicationComponent.class)
public interface ContractLastConfirmationComponent {
    ContractLastConfirmationPresenter presenter();
    void inject(ContractLastConfirmationViewController contractLastConfirmationViewController);
}

/*
 * Dagger component that draws on the application component to supply the contract confirmation
 * presenter and to inject its view controller.
 */
package jobs.instaff.android.ui.contract.confirmation;

import dagger.Component;

import jobs.instaff.android.app.ApplicationComponent;

@Component(dependencies = ApplicationComponent.class)
public interface ContractConfirmationComponent {
    ContractConfirmationPresenter presenter();

    void inject(ContractConfirmationViewController viewController);
}

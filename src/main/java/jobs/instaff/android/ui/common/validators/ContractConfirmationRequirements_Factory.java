/*
 * Factory that returns a new ContractConfirmationRequirements on every get(). The built class has
 * no dependencies, so the single shared factory in InstanceHolder serves every caller.
 */
package jobs.instaff.android.ui.common.validators;

import dagger.internal.Factory;

public final class ContractConfirmationRequirements_Factory implements Factory<ContractConfirmationRequirements> {

    public static final class InstanceHolder {
        public static final ContractConfirmationRequirements_Factory INSTANCE = new ContractConfirmationRequirements_Factory();
    }

    @Override
    public ContractConfirmationRequirements get() {
        return new ContractConfirmationRequirements();
    }
}

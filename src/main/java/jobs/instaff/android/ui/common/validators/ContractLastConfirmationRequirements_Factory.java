/*
 * Factory whose get() returns a fresh, empty ContractLastConfirmationRequirements on every call.
 * The nested InstanceHolder keeps one shared factory instance, created when the holder class is
 * first initialized.
 */
package jobs.instaff.android.ui.common.validators;

import dagger.internal.Factory;

public final class ContractLastConfirmationRequirements_Factory implements Factory<ContractLastConfirmationRequirements> {

    public static final class InstanceHolder {
        public static final ContractLastConfirmationRequirements_Factory INSTANCE = new ContractLastConfirmationRequirements_Factory();
    }

    @Override
    public ContractLastConfirmationRequirements get() {
        return new ContractLastConfirmationRequirements();
    }
}

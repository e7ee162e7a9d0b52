/*
 * Holds an injected REST API client as its only state and exposes no operations of its own.
 */
package jobs.instaff.android.data.repository;

import javax.inject.Inject;

import jobs.instaff.android.data.remote.InStaffRestApi;

public final class PaymentRepository {

    public final InStaffRestApi inStaffRestApi;

    @Inject
    public PaymentRepository(
            InStaffRestApi inStaffRestApi
    ) {
        this.inStaffRestApi = inStaffRestApi;
    }
}

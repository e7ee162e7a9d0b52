/*
 * Saves a response's employment mode through the repository, replacing any stored one.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

/**
 * Project INStaff.
 * Package jobs.instaff.android.data.repository.
 */

final class EmploymentModeSaveConsumer implements Consumer<EmploymentModeResponse> {
    private final EmploymentModeRepository repository;

    EmploymentModeSaveConsumer(EmploymentModeRepository repository) {
        this.repository = repository;
    }

    /**
     * There is no null branch here, so a response without a mode reaches save, throws inside its
     * transaction and leaves stored data unchanged.
     */
    @Override
    public void accept(EmploymentModeResponse response) {
        repository.save(response.employmentMode());
    }
}

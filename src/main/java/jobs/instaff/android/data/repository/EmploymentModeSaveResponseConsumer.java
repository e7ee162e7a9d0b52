/*
 * Saves a response's employment mode through the repository, behaving the same as
 * EmploymentModeSaveConsumer.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

/**
 * Project INStaff.
 * Package jobs.instaff.android.data.repository.
 */

final class EmploymentModeSaveResponseConsumer implements Consumer<EmploymentModeResponse> {
    private final EmploymentModeRepository repository;

    EmploymentModeSaveResponseConsumer(EmploymentModeRepository repository) {
        this.repository = repository;
    }

    /**
     * A null mode is not checked here; save's transaction then throws and is cancelled, so the
     * previously stored mode stays.
     */
    @Override
    public void accept(EmploymentModeResponse response) {
        repository.save(response.employmentMode());
    }
}

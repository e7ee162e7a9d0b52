/*
 * Used as an RxJava callback. Each emitted item is treated as an EmploymentModeResponse, and its
 * employmentMode is passed to the repository's save.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

/**
 * Stores the employment mode of a fetched answer.
 */
public final class EmploymentModeRepositorySaveFetchedModeConsumer implements Consumer {
    public final EmploymentModeRepository repository;

    public EmploymentModeRepositorySaveFetchedModeConsumer(EmploymentModeRepository repository) {
        this.repository = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Any other item type throws ClassCastException here. A null employmentMode is passed on
        // to save unchanged.
        this.repository.save(((EmploymentModeResponse) obj).employmentMode());
    }
}

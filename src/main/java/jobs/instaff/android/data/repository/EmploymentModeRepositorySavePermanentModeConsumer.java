/*
 * Used as an RxJava callback. Each emitted item is cast to EmploymentModeResponse, and its
 * employmentMode is handed to the repository's save.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

/**
 * Stores the employment mode of an answer.
 */
public final class EmploymentModeRepositorySavePermanentModeConsumer implements Consumer {
    public final EmploymentModeRepository repository;

    public EmploymentModeRepositorySavePermanentModeConsumer(EmploymentModeRepository repository) {
        this.repository = repository;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException for any other item type. A null employmentMode
        // reaches save as null.
        this.repository.save(((EmploymentModeResponse) obj).employmentMode());
    }
}

/*
 * Stores the employment mode carried by a server response, or runs a deletion when the response
 * carries none.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Consumer;
import io.realm.Realm;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;

public final class EmploymentModeResponseConsumer implements Consumer<EmploymentModeResponse> {
    private final EmploymentModeRepository repository;

    EmploymentModeResponseConsumer(EmploymentModeRepository repository) {
        this.repository = repository;
    }

    public void accept(EmploymentModeResponse response) {
        if (response.employmentMode() != null) {
            repository.save(response.employmentMode());
        } else {
            // With no mode in the response, the deletion action runs in a transaction on a freshly
            // opened default Realm, which the finally block closes even if the transaction throws.
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new DeleteEmploymentModeOrSubmittedAction(1));
            } finally {
                realm.close();
            }
        }
    }
}

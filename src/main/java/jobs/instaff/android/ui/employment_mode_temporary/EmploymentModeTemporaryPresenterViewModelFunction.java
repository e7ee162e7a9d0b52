/*
 * Combines the current user and the list of reasons into the screen's view model, and serves as
 * the zip function in the presenter. Each reason is checked before it is mapped, so one bad reason
 * throws, fails the whole zip and sends the presenter down its error path.
 */
package jobs.instaff.android.ui.employment_mode_temporary;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_EmploymentModeReasonModel;
import jobs.instaff.android.data.presentation.AutoValue_EmploymentModeTemporaryViewModel;
import jobs.instaff.android.data.presentation.mapper.EmploymentModeTemporaryViewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.remote.model.EmploymentModeReason;

public final class EmploymentModeTemporaryPresenterViewModelFunction implements BiFunction {
    public final EmploymentModeTemporaryViewModelMapper mapper;

    public EmploymentModeTemporaryPresenterViewModelFunction(EmploymentModeTemporaryViewModelMapper employmentModeTemporaryViewModelMapper) {
        this.mapper = employmentModeTemporaryViewModelMapper;
    }

    // Builds the view model from the user's full name and the list of employment mode reasons
    @Override
    public final Object apply(Object obj, Object obj2) {
        RealmUser user = (RealmUser) obj;
        List<EmploymentModeReason> reasons = (List<EmploymentModeReason>) obj2;
        ArrayList reasonModels = new ArrayList();
        for (EmploymentModeReason reason : reasons) {
            Long id = reason.id();
            String created = reason.created();
            // The checks run in this order, so a reason with a null created and a null id reports
            // created first.
            if (created == null) {
                throw new NullPointerException("Null created");
            }
            String text = reason.text();
            if (text == null) {
                throw new NullPointerException("Null text");
            }
            // A null id yields the message "Missing required properties: id".
            String missing = id == null ? " id" : "";
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missing));
            }
            reasonModels.add(new AutoValue_EmploymentModeReasonModel(id.longValue(), created, text));
        }
        // First and last name joined by one space, e.g. A and B give "A B"; a null part is printed
        // as "null".
        String name = user.realmGet$firstName() + " " + user.realmGet$lastName();
        return new AutoValue_EmploymentModeTemporaryViewModel(name, reasonModels);
    }
}

/*
 * Turns a pair of phone number and country prefix id into a request that creates a permanent
 * employment mode through the repository's REST API. It then attaches a consumer built from the
 * repository to each emitted item. Nothing in this method subscribes, so the attached step acts
 * only once the caller's chain subscribes.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.util.Pair;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;

import jobs.instaff.android.data.remote.model.rest.request.EmploymentModePermanentRequest;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.EmploymentModeRepositorySavePermanentModeConsumer;

public final class EmploymentModePermanentPresenterCreateEmploymentModeFunction implements Function {
    public final EmploymentModePermanentPresenter presenter;

    public EmploymentModePermanentPresenterCreateEmploymentModeFunction(EmploymentModePermanentPresenter employmentModePermanentPresenter) {
        this.presenter = employmentModePermanentPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        // pair.first must be the phone String and pair.second a Long. A null second throws
        // NullPointerException on unboxing, and other types throw ClassCastException.
        Pair pair = (Pair) obj;
        String phoneNumber = (String) pair.first;
        long countryPrefixId = (Long) pair.second;
        EmploymentModeRepository employmentModeRepository = this.presenter.employmentModeRepository;
        EmploymentModePermanentRequest request = new EmploymentModePermanentRequest(phoneNumber, countryPrefixId);
        // The API is read straight from the repository's field, and the request carries both
        // values from the pair unchanged.
        Observable observable = employmentModeRepository.inStaffRestApi.createPermanentEmploymentMoe(request);
        EmploymentModeRepositorySavePermanentModeConsumer onNext = new EmploymentModeRepositorySavePermanentModeConsumer(employmentModeRepository);
        // With an empty error consumer and empty actions, only emitted items get the extra
        // handling. Errors and completion pass downstream unchanged.
        Action action = Functions.EMPTY_ACTION;
        // Equivalent of observable.doOnNext(onNext)
        return new ObservableDoOnEach<>(observable, onNext, Functions.emptyConsumer(), action, action);
    }
}

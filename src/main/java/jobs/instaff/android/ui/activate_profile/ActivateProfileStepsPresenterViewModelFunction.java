/*
 * Combines a user and a list into a steps view model, as an RxJava BiFunction for operators that
 * merge two sources.
 */
package jobs.instaff.android.ui.activate_profile;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper;
import jobs.instaff.android.data.realm.RealmUser;

public final class ActivateProfileStepsPresenterViewModelFunction implements BiFunction {
    public final ActivateProfileStepsViewModelMapper mapper;

    public ActivateProfileStepsPresenterViewModelFunction(ActivateProfileStepsViewModelMapper activateProfileStepsViewModelMapper) {
        this.mapper = activateProfileStepsViewModelMapper;
    }

    @Override
    // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        RealmUser realmUser = (RealmUser) obj;
        List list = (List) obj2;
        return ActivateProfileStepsViewModelMapper.map(list, realmUser);
    }
}

/*
 * Adapts the mapper to RxJava's two-argument combine function, so the presenter can merge the
 * current user and a job emergency into one screen model.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import io.reactivex.rxjava3.functions.BiFunction;

import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.realm.RealmUser;

public final class SubmitElectronicAttestModelCombiner implements BiFunction {
    public final SubmitElectronicAttestModelMapper mapper;

    public SubmitElectronicAttestModelCombiner(SubmitElectronicAttestModelMapper submitElectronicAttestModelMapper) {
        this.mapper = submitElectronicAttestModelMapper;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // The casts follow argument order: the first source must emit RealmUser and the second
        // RealmJobEmergency, or a ClassCastException is thrown.
        return this.mapper.map((RealmUser) obj, (RealmJobEmergency) obj2);
    }
}

/*
 * Turns the pair of cached rows and stored picked keys into the chooser's view model. It builds
 * one model per row, in row order, and holds each model both in a list and in a map keyed by the
 * row's name.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import android.util.Pair;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import jobs.instaff.android.data.presentation.AutoValue_AvailabilityModel;
import jobs.instaff.android.data.presentation.AutoValue_AvailabilityViewModel;
import jobs.instaff.android.data.presentation.mapper.AvailabilityViewModelMapper;
import jobs.instaff.android.data.realm.RealmAvailability;

public final class AvailabilityChooserPresenterViewModelFunction implements Function {
    public final AvailabilityChooserPresenter presenter;

    public AvailabilityChooserPresenterViewModelFunction(AvailabilityChooserPresenter availabilityChooserPresenter) {
        this.presenter = availabilityChooserPresenter;
    }

    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        this.presenter.getClass();
        List list = (List) pair.first;
        Set set = (Set) pair.second;
        AvailabilityViewModelMapper availabilityViewModelMapper = this.presenter.availabilityViewModelMapper;
        availabilityViewModelMapper.getClass();
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Example: with stored set {k1}, the rows (k1, A, unavailable), (k2, B, available) and
        // (k3, C, unavailable) give the chosen flags true, true and false.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RealmAvailability realmAvailability = (RealmAvailability) it.next();
            // an availability counts as chosen if it is available or was picked earlier during signup
            AutoValue_AvailabilityModel availabilityModel = new AutoValue_AvailabilityModel(realmAvailability.realmGet$key(), realmAvailability.realmGet$name(), realmAvailability.realmGet$isAvailable() || set.contains(realmAvailability.realmGet$key()));
            arrayList.add(availabilityModel);
            // Two rows with the same name keep separate list entries, but the map keeps only the
            // later model, at the first one's insertion position.
            linkedHashMap.put(realmAvailability.realmGet$name(), availabilityModel);
        }
        // An empty row list yields an empty list and an empty map.
        return new AutoValue_AvailabilityViewModel(arrayList, linkedHashMap, false);
    }
}

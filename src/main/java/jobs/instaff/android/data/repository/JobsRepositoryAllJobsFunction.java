/*
 * Loads every stored RealmJob as a detached list. Separately, a static helper pairs one string
 * with phone-number formatter metadata built from three other strings.
 */
package jobs.instaff.android.data.repository;

import com.stripe.android.uicore.elements.PhoneNumberFormatter;

import io.reactivex.functions.Function;
import io.realm.Realm;

import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class JobsRepositoryAllJobsFunction implements Function {
    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        // The input argument is ignored. Results are copied before the instance closes, because
        // managed objects become unusable once their Realm is closed.
        List list = defaultInstance.copyFromRealm(defaultInstance.where(RealmJob.class).findAll());
        defaultInstance.close();
        return list;
    }

    public static Pair m(String str, String str2, String str3, String str4) {
        PhoneNumberFormatter.Metadata metadata = new PhoneNumberFormatter.Metadata(str, str2, str3);
        return TuplesKt.to(str4, metadata);
    }
}

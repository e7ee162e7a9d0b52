package jobs.instaff.android.data.repository;

import io.realm.RealmModel;
import io.realm.RealmQuery;

public final /* synthetic */ class IfsgDocumentRepository$$ExternalSyntheticOutline0 {
    // First object whose given field equals the value, or null
    public static RealmModel m(long value, RealmQuery query, String fieldName) {
        query.equalTo(fieldName, Long.valueOf(value));
        return (RealmModel) query.findFirst();
    }
}

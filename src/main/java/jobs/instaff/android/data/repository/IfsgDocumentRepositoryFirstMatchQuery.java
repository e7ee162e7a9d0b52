package jobs.instaff.android.data.repository;

import io.realm.RealmModel;
import io.realm.RealmQuery;

public final class IfsgDocumentRepositoryFirstMatchQuery {
    // First object whose given field equals the value, or null
    public static RealmModel findFirst(long value, RealmQuery query, String fieldName) {
        query.equalTo(fieldName, Long.valueOf(value));
        return (RealmModel) query.findFirst();
    }
}

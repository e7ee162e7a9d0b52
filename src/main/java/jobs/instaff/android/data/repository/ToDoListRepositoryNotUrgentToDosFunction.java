/*
 * Returns a detached copy of all stored to-dos except those whose tab is "urgent", ignoring its
 * input. Example: tabs urgent, upcoming, urgent leave one item. removeIf works on the unmanaged
 * copy, so nothing is deleted from the database.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmToDo;

public final class ToDoListRepositoryNotUrgentToDosFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        Realm defaultInstance = Realm.getDefaultInstance();
        RealmResults findAll = defaultInstance.where(RealmToDo.class).findAll();
        new ArrayList<>();
        List copyFromRealm = defaultInstance.copyFromRealm(findAll);
        copyFromRealm.removeIf(new ToDoListRepositoryUrgentPredicate());
        defaultInstance.close();
        return copyFromRealm;
    }
}

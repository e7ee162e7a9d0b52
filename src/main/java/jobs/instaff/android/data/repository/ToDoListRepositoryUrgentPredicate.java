/*
 * Matches a RealmToDo whose tab is exactly "urgent". The not-urgent function uses it to drop such
 * items, and a null tab makes test throw.
 */
package jobs.instaff.android.data.repository;

import java.util.function.Predicate;

import jobs.instaff.android.data.realm.RealmToDo;

public final class ToDoListRepositoryUrgentPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((RealmToDo) obj).realmGet$tab().equals("urgent");
    }
}

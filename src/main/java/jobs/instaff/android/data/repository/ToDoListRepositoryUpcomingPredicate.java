/*
 * Matches a RealmToDo whose tab is exactly "upcoming", case-sensitively. A null tab makes test
 * throw a NullPointerException.
 */
package jobs.instaff.android.data.repository;

import java.util.function.Predicate;

import jobs.instaff.android.data.realm.RealmToDo;

public final class ToDoListRepositoryUpcomingPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((RealmToDo) obj).realmGet$tab().equals("upcoming");
    }
}

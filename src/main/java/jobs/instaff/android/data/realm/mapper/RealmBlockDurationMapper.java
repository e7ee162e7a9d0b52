/*
 * Empty mapper class with no members, so it carries no state.
 */
package jobs.instaff.android.data.realm.mapper;

public final class RealmBlockDurationMapper {
}

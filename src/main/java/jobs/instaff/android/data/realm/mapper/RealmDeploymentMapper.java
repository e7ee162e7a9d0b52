package jobs.instaff.android.data.realm.mapper;

/**
 * Has no fields, so any instance can stand in for another.
 */
public final class RealmDeploymentMapper {
}

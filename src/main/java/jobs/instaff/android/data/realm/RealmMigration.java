package jobs.instaff.android.data.realm;

/**
 * Migration object handed to the main Realm configuration through its Dagger factory.
 */
public final class RealmMigration implements io.realm.RealmMigration {
}

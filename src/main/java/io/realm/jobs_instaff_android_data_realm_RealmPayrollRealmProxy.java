/*
 * Backs a RealmPayroll by one row of the "RealmPayroll" table, so every property read and write
 * goes to the database row rather than to Java fields. The nested column-info class resolves the
 * nine column keys once, and the accessors use those keys through the shared proxyState. The
 * accessors work only after realm$injectObjectContext has copied realm, row and column info from
 * the thread-local object context. The static copyOrUpdate and insertOrUpdate methods do the
 * reverse: they take a plain or foreign RealmPayroll, find or create its row by the id primary
 * key, write every column, and recurse into the RealmJob list.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;

@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmPayrollRealmProxy extends RealmPayroll implements RealmObjectProxy {
    /**
     * Built once when the class loads; it lists the same nine properties, in the same order, that
     * RealmPayrollColumnInfo looks up by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be filled
     * before any getter or setter runs.
     */
    public RealmPayrollColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the null check there makes the injection
     * happen at most once per instance.
     */
    public ProxyState<RealmPayroll> proxyState;
    /**
     * Lazily filled by realmGet$realmJobs and then reused, so repeated calls return the same list
     * wrapper over the same row's link list.
     */
    public RealmList<RealmJob> realmJobsRealmList;

    /**
     * Holds the native column key for each RealmPayroll property. All accessors and the static
     * copy methods index the row through these keys instead of looking columns up by name.
     */
    public static final class RealmPayrollColumnInfo extends ColumnInfo {
        public long idColKey;
        public long createdColKey;
        public long statusColKey;
        public long yearColKey;
        public long monthColKey;
        public long realmJobsColKey;
        public long employmentTaxCertificateUrlColKey;
        public long payrollUrlColKey;
        public long registrationCertificateUrlColKey;

        public RealmPayrollColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the number of addColumnDetails calls below; adding a property means
            // changing both this count and the list.
            super(9, true);
            // Every key below is resolved against the "RealmPayroll" entry of the supplied schema,
            // so the schema must contain that class under exactly this name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmPayroll");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.realmJobsColKey = addColumnDetails("realmJobs", "realmJobs", objectSchemaInfo);
            this.employmentTaxCertificateUrlColKey = addColumnDetails("employmentTaxCertificateUrl", "employmentTaxCertificateUrl", objectSchemaInfo);
            this.payrollUrlColKey = addColumnDetails("payrollUrl", "payrollUrl", objectSchemaInfo);
            this.registrationCertificateUrlColKey = addColumnDetails("registrationCertificateUrl", "registrationCertificateUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmPayrollColumnInfo src = (RealmPayrollColumnInfo) rawSrc;
            final RealmPayrollColumnInfo dst = (RealmPayrollColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.createdColKey = src.createdColKey;
            dst.statusColKey = src.statusColKey;
            dst.yearColKey = src.yearColKey;
            dst.monthColKey = src.monthColKey;
            dst.realmJobsColKey = src.realmJobsColKey;
            dst.employmentTaxCertificateUrlColKey = src.employmentTaxCertificateUrlColKey;
            dst.payrollUrlColKey = src.payrollUrlColKey;
            dst.registrationCertificateUrlColKey = src.registrationCertificateUrlColKey;
        }
    }

    public jobs_instaff_android_data_realm_RealmPayrollRealmProxy() {
        // proxyState must already be non-null here. copyOrUpdate fills the thread-local context
        // right before calling this constructor, and realm$injectObjectContext picks the context
        // up from there; without that, this line would throw a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the caller must set it on the same thread and before
        // construction. copyOrUpdate does this with context.set and clears it afterwards.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (RealmPayrollColumnInfo) context.columnInfo;
        proxyState = new ProxyState<RealmPayroll>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields decide whether setter calls made during
        // construction reach the row; the setters below consult them only while underConstruction
        // is true.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$id() {
        // checkIfValid guards every read and write here against a closed or otherwise unusable
        // Realm before the row is touched.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(long value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so on a closed Realm that failure is reported instead of
        // the primary-key message.
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$created() {
        proxyState.realm.checkIfValid();
        // Returns null when the column holds null; the "created" column is declared with both
        // flags false in the schema builder, unlike the int columns.
        return (java.lang.String) proxyState.row.getString(columnInfo.createdColKey);
    }

    @Override
    public final void realmSet$created(String value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, assignments made during construction are dropped so
            // they cannot overwrite data already in the row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // Null has to go through setNull, because setString is only reached with a
                // non-null value.
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value);
            }
            return;
        }
        // Past construction, every write re-checks validity before touching the row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.row.setString(columnInfo.createdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$status() {
        proxyState.realm.checkIfValid();
        // The column stores a long and is narrowed to int, so only the low 32 bits survive; a
        // stored 4294967297 would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.statusColKey);
    }

    @Override
    public final void realmSet$status(int value) {
        // The same construction gate as for the string setters, but with no null branch because
        // the value is a primitive int widened to long.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$year() {
        proxyState.realm.checkIfValid();
        // Narrowed from long to int exactly as realmGet$status is.
        return (int) proxyState.row.getLong(columnInfo.yearColKey);
    }

    @Override
    public final void realmSet$year(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.yearColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$month() {
        proxyState.realm.checkIfValid();
        // Narrowed from long to int exactly as realmGet$status is.
        return (int) proxyState.row.getLong(columnInfo.monthColKey);
    }

    @Override
    public final void realmSet$month(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.monthColKey, value);
    }

    @Override
    public final RealmList<RealmJob> realmGet$realmJobs() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (realmJobsRealmList != null) {
            return realmJobsRealmList;
        } else {
            // getModelList returns the native link list for this row's realmJobs column; the
            // RealmList constructed next is managed by this proxy's realm.
            OsList osList = proxyState.row.getModelList(columnInfo.realmJobsColKey);
            realmJobsRealmList = new RealmList<RealmJob>(proxyState.realm, osList, RealmJob.class);
            return realmJobsRealmList;
        }
    }

    @Override
    public final void realmSet$realmJobs(RealmList<RealmJob> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields named in excludeFields are left untouched during construction, so the link
            // list keeps what the row already had.
            if (proxyState.excludeFields.contains("realmJobs")) {
                return;
            }
            // The link list can hold only managed objects, so an unmanaged list is rebuilt with
            // each plain RealmJob copied into the realm via copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<RealmJob> original = value;
                value = new RealmList<RealmJob>();
                for (RealmJob item : original) {
                    // Nulls and objects that already are proxies are kept as they are;
                    // checkValidObject below then decides whether they are acceptable.
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.realmJobsColKey);
        // A null value counts as 0 elements, so clearing and replacing share one path.
        int objects = (value == null) ? 0 : value.size();
        // For example, a stored list of 3 and a new list of 3 overwrite positions 0 to 2 with
        // setRow. A new list of 2 clears all 3 and appends 2.
        if (objects == modelList.size()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read from its
                // proxy state; the cast to RealmObjectProxy depends on that check.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // On a size mismatch the stored links are dropped first, so positions from the old
            // list never survive.
            modelList.removeAll();
            // A null value leaves the list empty after removeAll; when the stored list was also
            // empty, the equal-size branch above already did nothing.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$employmentTaxCertificateUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.employmentTaxCertificateUrlColKey);
    }

    @Override
    public final void realmSet$employmentTaxCertificateUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.employmentTaxCertificateUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.employmentTaxCertificateUrlColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.employmentTaxCertificateUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.employmentTaxCertificateUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$payrollUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.payrollUrlColKey);
    }

    @Override
    public final void realmSet$payrollUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.payrollUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.payrollUrlColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.payrollUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.payrollUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$registrationCertificateUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.registrationCertificateUrlColKey);
    }

    @Override
    public final void realmSet$registrationCertificateUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.registrationCertificateUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.registrationCertificateUrlColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.registrationCertificateUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.registrationCertificateUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmPayroll", 9);
        // The third flag is true only for id, the column that copyOrUpdate and insertOrUpdate
        // search to find an existing row. The fourth flag is true for id and the int columns and
        // false for the string columns.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
        builder.addPersistedProperty("created", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("year", RealmFieldType.INTEGER, false, true);
        builder.addPersistedProperty("month", RealmFieldType.INTEGER, false, true);
        // realmJobs is a LIST link to the "RealmJob" class, so that class must exist in the same
        // schema.
        builder.addPersistedLinkProperty("realmJobs", RealmFieldType.LIST, "RealmJob");
        builder.addPersistedProperty("employmentTaxCertificateUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("payrollUrl", RealmFieldType.STRING, false, false);
        builder.addPersistedProperty("registrationCertificateUrl", RealmFieldType.STRING, false, false);
        return builder.build();
    }

    /**
     * Returns a managed RealmPayroll for object. A managed one from the same file comes back as
     * is; otherwise an existing row with the same id is updated when update is true, or a new row
     * is created. The cache maps each source object to its managed result, so shared or repeated
     * RealmJob objects are copied only once.
     */
    public static RealmPayroll copyOrUpdate(Realm realm, RealmPayrollColumnInfo columnInfo, RealmPayroll object, boolean update,
            HashMap cache, Set flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A managed object from another thread is refused with IllegalArgumentException
                // before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same canonical path means the object already lives in this realm file, so no
                // copy is needed.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object already handled earlier in this copy, for example one reached again through a
        // link, reuses its earlier result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmPayroll) cachedRealmObject;
        }

        jobs_instaff_android_data_realm_RealmPayrollRealmProxy realmObject = null;
        boolean canUpdate;
        // When update is false, canUpdate stays false and the code never searches for an existing
        // row, so a new row is always built below.
        if (update) {
            Table table = realm.getTable(RealmPayroll.class);
            // findFirstLong returns -1 when no row has this id; in that case a new row is created
            // even though update was requested.
            long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
            if (objKey == -1L) {
                realmObject = null;
                canUpdate = false;
            } else {
                try {
                    // The context is set just for the constructor so that
                    // realm$injectObjectContext binds the new proxy to the found row; the finally
                    // block clears it even if construction throws.
                    context.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new jobs_instaff_android_data_realm_RealmPayrollRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
                // update is always true on this branch, so canUpdate becomes true exactly when an
                // existing row was found.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        RealmPayroll result;
        // Every column, id included, is written into the existing row through OsObjectBuilder, so
        // properties left at defaults on the source overwrite stored values.
        if (canUpdate) {
            // update the existing row in place
            Table table = realm.getTable(RealmPayroll.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
            builder.addString(columnInfo.createdColKey, object.realmGet$created());
            builder.addInteger(columnInfo.statusColKey, Integer.valueOf(object.realmGet$status()));
            builder.addInteger(columnInfo.yearColKey, Integer.valueOf(object.realmGet$year()));
            builder.addInteger(columnInfo.monthColKey, Integer.valueOf(object.realmGet$month()));
            // Child jobs are copied with update forced to true, and a null source list is written
            // as an empty list, clearing any stored links.
            RealmList realmJobsList = object.realmGet$realmJobs();
            if (realmJobsList != null) {
                RealmList managedRealmJobsList = new RealmList<>();
                for (int i = 0; i < realmJobsList.size(); i++) {
                    RealmJob realmJobsItem = (RealmJob) realmJobsList.get(i);
                    RealmJob cacheRealmJobs = (RealmJob) cache.get(realmJobsItem);
                    if (cacheRealmJobs != null) {
                        managedRealmJobsList.add(cacheRealmJobs);
                    } else {
                        managedRealmJobsList.add(jobs_instaff_android_data_realm_RealmJobRealmProxy.copyOrUpdate(realm,
                                (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.schema.getColumnInfo(RealmJob.class),
                                realmJobsItem, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.realmJobsColKey, managedRealmJobsList);
            } else {
                builder.addObjectList(columnInfo.realmJobsColKey, new RealmList<>());
            }
            builder.addString(columnInfo.employmentTaxCertificateUrlColKey, object.realmGet$employmentTaxCertificateUrl());
            builder.addString(columnInfo.payrollUrlColKey, object.realmGet$payrollUrl());
            builder.addString(columnInfo.registrationCertificateUrlColKey, object.realmGet$registrationCertificateUrl());
            // The builder applies all collected values to the row with the same primary key;
            // realmObject was created earlier for that row and is returned.
            builder.updateExistingTopLevelObject();
            result = realmObject;
        } else {
            // Consulted again because nothing on the create path filled the cache since the check
            // above.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                result = (RealmPayroll) cachedCopy;
            } else {
                Table table = realm.getTable(RealmPayroll.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
                builder.addString(columnInfo.createdColKey, object.realmGet$created());
                builder.addInteger(columnInfo.statusColKey, Integer.valueOf(object.realmGet$status()));
                builder.addInteger(columnInfo.yearColKey, Integer.valueOf(object.realmGet$year()));
                builder.addInteger(columnInfo.monthColKey, Integer.valueOf(object.realmGet$month()));
                builder.addString(columnInfo.employmentTaxCertificateUrlColKey, object.realmGet$employmentTaxCertificateUrl());
                builder.addString(columnInfo.payrollUrlColKey, object.realmGet$payrollUrl());
                builder.addString(columnInfo.registrationCertificateUrlColKey, object.realmGet$registrationCertificateUrl());
                // Only the scalar columns go into the builder; the job links are attached
                // afterwards through the new proxy's managed list.
                UncheckedRow row = builder.createNewObject();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.schema;
                // The column info comes from realm.schema rather than from the parameter, and the
                // context is set only around the proxy constructor, as in the update branch.
                newObjectContext.set(realm, row, schema.getColumnInfo(RealmPayroll.class), false, Collections.emptyList());
                jobs_instaff_android_data_realm_RealmPayrollRealmProxy newProxy = new jobs_instaff_android_data_realm_RealmPayrollRealmProxy();
                result = newProxy;
                newObjectContext.clear();
                // The new proxy is cached before the job list is copied, so a RealmJob that links
                // back to this payroll resolves to this proxy instead of copying it again.
                cache.put(object, result);

                // A null source list leaves the new row's link list as created, with no links
                // added.
                RealmList realmJobsList = object.realmGet$realmJobs();
                if (realmJobsList != null) {
                    RealmList<RealmJob> managedRealmJobsList = newProxy.realmGet$realmJobs();
                    // Clearing first makes the appends below the only contents of the link list.
                    managedRealmJobsList.clear();
                    for (int i = 0; i < realmJobsList.size(); i++) {
                        RealmJob realmJobsItem = (RealmJob) realmJobsList.get(i);
                        RealmJob cacheRealmJobs = (RealmJob) cache.get(realmJobsItem);
                        if (cacheRealmJobs != null) {
                            managedRealmJobsList.add(cacheRealmJobs);
                        } else {
                            // Children on this path receive the caller's update flag, while the
                            // update branch above always passes true.
                            managedRealmJobsList.add(jobs_instaff_android_data_realm_RealmJobRealmProxy.copyOrUpdate(realm,
                                    (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) schema.getColumnInfo(RealmJob.class),
                                    realmJobsItem, update, cache, flags));
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Writes object to its row and returns that row's object key, creating the row when no row has
     * the same id. Unlike copyOrUpdate, this returns no proxy, and the cache maps source objects
     * to Long object keys.
     */
    public static long insertOrUpdate(Realm realm, RealmPayroll object, HashMap cache) {
        // A non-frozen object already managed by this realm file is not written; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null
                    && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(RealmPayroll.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmPayrollColumnInfo columnInfo = (RealmPayrollColumnInfo) realm.schema.getColumnInfo(RealmPayroll.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1L;
        Object primaryKeyValue = Long.valueOf(object.realmGet$id());
        if (primaryKeyValue != null) {
            // Searches the id column for the object's id; -1 means no row matched.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (objKey == -1L) {
            // The row is created with its primary key already set, so realmSet$id never has to run
            // for it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id()));
        }
        // Caching before the links are written lets a RealmJob that links back here find this key
        // instead of inserting this payroll again.
        cache.put(object, objKey);
        String createdValue = object.realmGet$created();
        if (createdValue != null) {
            // The last argument to each native setter is false for every column in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, createdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, object.realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, object.realmGet$month(), false);

        // Works on the native link list directly, without a RealmList wrapper.
        OsList realmJobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmJobsColKey);
        RealmList realmJobsList = object.realmGet$realmJobs();
        // When the sizes match, each position is overwritten in place; for example, 2 stored links
        // and 2 new jobs give two setRow calls and no removal.
        if (realmJobsList != null && realmJobsList.size() == realmJobsOsList.size()) {
            int objects = realmJobsList.size();
            for (int i = 0; i < objects; i++) {
                RealmJob realmJobsItem = (RealmJob) realmJobsList.get(i);
                // A job seen earlier in this pass reuses its cached key; otherwise RealmJob's
                // insertOrUpdate writes it and returns its key.
                Long cacheItemIndexrealmJobs = (Long) cache.get(realmJobsItem);
                if (cacheItemIndexrealmJobs == null) {
                    cacheItemIndexrealmJobs = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmJobsItem, cache);
                }
                realmJobsOsList.setRow(i, cacheItemIndexrealmJobs);
            }
        } else {
            // On a size mismatch, or a null list, the stored links are cleared; a null list
            // therefore leaves the row with no jobs.
            realmJobsOsList.removeAll();
            if (realmJobsList != null) {
                for (RealmJob realmJobsItem : (RealmList<RealmJob>) realmJobsList) {
                    Long cacheItemIndexrealmJobs = (Long) cache.get(realmJobsItem);
                    if (cacheItemIndexrealmJobs == null) {
                        cacheItemIndexrealmJobs = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmJobsItem, cache);
                    }
                    realmJobsOsList.addRow(cacheItemIndexrealmJobs);
                }
            }
        }

        // The three URL columns follow the same null rule as "created": null becomes
        // nativeSetNull.
        String employmentTaxCertificateUrlValue = object.realmGet$employmentTaxCertificateUrl();
        if (employmentTaxCertificateUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentTaxCertificateUrlColKey, objKey, employmentTaxCertificateUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employmentTaxCertificateUrlColKey, objKey, false);
        }
        String payrollUrlValue = object.realmGet$payrollUrl();
        if (payrollUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payrollUrlColKey, objKey, payrollUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payrollUrlColKey, objKey, false);
        }
        String registrationCertificateUrlValue = object.realmGet$registrationCertificateUrl();
        if (registrationCertificateUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationCertificateUrlColKey, objKey, registrationCertificateUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationCertificateUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, native pointer and column info once and
     * then applies the single-object steps to each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(RealmPayroll.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmPayrollColumnInfo columnInfo = (RealmPayrollColumnInfo) realm.schema.getColumnInfo(RealmPayroll.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            RealmPayroll object = (RealmPayroll) objects.next();
            // Objects already in the cache, such as ones written earlier in this batch or as
            // children of another object, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A managed object from the same file is only recorded with its existing key;
                    // none of its columns are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            Object primaryKeyValue = Long.valueOf(object.realmGet$id());
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // As in the single-object form, the key is cached before the job links are written so
            // back-references resolve to it.
            cache.put(object, objKey);
            String createdValue = object.realmGet$created();
            if (createdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, objKey, createdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, object.realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, object.realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, object.realmGet$month(), false);

            // The link-list handling is the same as in the single-object form: positions are
            // overwritten on equal sizes, otherwise the list is cleared and rebuilt.
            OsList realmJobsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmJobsColKey);
            RealmList realmJobsList = object.realmGet$realmJobs();
            if (realmJobsList != null && realmJobsList.size() == realmJobsOsList.size()) {
                int objectCount = realmJobsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmJob realmJobsItem = (RealmJob) realmJobsList.get(i);
                    Long cacheItemIndexrealmJobs = (Long) cache.get(realmJobsItem);
                    if (cacheItemIndexrealmJobs == null) {
                        cacheItemIndexrealmJobs = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmJobsItem, cache);
                    }
                    realmJobsOsList.setRow(i, cacheItemIndexrealmJobs);
                }
            } else {
                realmJobsOsList.removeAll();
                if (realmJobsList != null) {
                    for (RealmJob realmJobsItem : (RealmList<RealmJob>) realmJobsList) {
                        Long cacheItemIndexrealmJobs = (Long) cache.get(realmJobsItem);
                        if (cacheItemIndexrealmJobs == null) {
                            cacheItemIndexrealmJobs = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmJobsItem, cache);
                        }
                        realmJobsOsList.addRow(cacheItemIndexrealmJobs);
                    }
                }
            }

            String employmentTaxCertificateUrlValue = object.realmGet$employmentTaxCertificateUrl();
            if (employmentTaxCertificateUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employmentTaxCertificateUrlColKey, objKey, employmentTaxCertificateUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employmentTaxCertificateUrlColKey, objKey, false);
            }
            String payrollUrlValue = object.realmGet$payrollUrl();
            if (payrollUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payrollUrlColKey, objKey, payrollUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payrollUrlColKey, objKey, false);
            }
            String registrationCertificateUrlValue = object.realmGet$registrationCertificateUrl();
            if (registrationCertificateUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registrationCertificateUrlColKey, objKey, registrationCertificateUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registrationCertificateUrlColKey, objKey, false);
            }
        }
    }

    @Override
    public final String toString() {
        // An object whose row is gone, or whose realm is closed, prints "Invalid object" instead
        // of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmPayroll =
        // proxy[{id:7},{created:null},{status:1},…,{realmJobs:RealmList<RealmJob>[2]},…], giving
        // only the list size rather than the jobs themselves.
        StringBuilder stringBuilder = new StringBuilder("RealmPayroll = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("},{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("},{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("},{year:");
        stringBuilder.append(realmGet$year());
        stringBuilder.append("},{month:");
        stringBuilder.append(realmGet$month());
        stringBuilder.append("},{realmJobs:RealmList<RealmJob>[");
        stringBuilder.append(realmGet$realmJobs().size());
        stringBuilder.append("]},{employmentTaxCertificateUrl:");
        stringBuilder.append(realmGet$employmentTaxCertificateUrl() != null ? realmGet$employmentTaxCertificateUrl() : "null");
        stringBuilder.append("},{payrollUrl:");
        stringBuilder.append(realmGet$payrollUrl() != null ? realmGet$payrollUrl() : "null");
        stringBuilder.append("},{registrationCertificateUrl:");
        stringBuilder.append(realmGet$registrationCertificateUrl() != null ? realmGet$registrationCertificateUrl() : "null");
        stringBuilder.append("}]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000001 has high word 1 and low
        // word 1, and 1 XOR 1 gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal; a plain RealmPayroll never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        jobs_instaff_android_data_realm_RealmPayrollRealmProxy aRealmPayroll = (jobs_instaff_android_data_realm_RealmPayrollRealmProxy) o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aRealmPayroll.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Objects from different realm files are never equal, even if the table name and key
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object never compare equal, even when they refer to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must also be at the same version; the same row seen at two different
        // versions is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aRealmPayroll.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the file, state, version and table all agree, the object key alone decides
        // equality.
        if (proxyState.row.getObjectKey() != aRealmPayroll.proxyState.row.getObjectKey()) return false;

        return true;
    }
}

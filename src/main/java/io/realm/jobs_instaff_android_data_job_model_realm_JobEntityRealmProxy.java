/*
 * Maps the JobEntity model onto a Realm table of fourteen columns, keyed by the long id column. A
 * proxy is bound to one row, and outside construction each getter and setter first checks that its
 * Realm can still be used, then reads or writes one column of that row by its column key.
 * realm$injectObjectContext fills the proxy's Realm, row, column keys and flags from the shared
 * object context. copyOrUpdate sets that context just before it constructs a proxy and clears it
 * right after. copyOrUpdate and both insertOrUpdate methods write a source object's field values
 * into the table, finding or creating the row by id, and createDetachedCopy copies a managed row's
 * values into a plain JobEntity. JobEntityColumnInfo holds the column keys that all these paths
 * share.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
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

import jobs.instaff.android.data.job.model.realm.JobEntity;

/**
 * This class is a specific proxy implementation for the {@link jobs.instaff.android.data.job.model.realm.JobEntity}
 * class required by {@link io.realm.Realm}.
 */
@SuppressWarnings("all")
public final class jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy extends JobEntity
  implements RealmObjectProxy {

  /**
   * Built once when the class loads; describes the fourteen columns, their types and flags that
   * the accessors and JobEntityColumnInfo rely on.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this class in the proxy's Realm; stays null until realm$injectObjectContext
   * copies them from the object context.
   */
  public JobEntityColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row, and carries the underConstruction and
   * acceptDefaultValue flags that every setter consults before writing.
   */
  public ProxyState<JobEntity> proxyState;

  /**
   * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
   * run earlier, while the object context still held this row; otherwise this line throws a
   * NullPointerException.
   */
  public jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy() {
    // From here on, setters leave the construction branch and write through the row with a
    // validity check.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so that a second call cannot rebind an already set-up proxy to whatever row
    // the context now holds.
    if (this.proxyState != null) {
      return;
    }

    // The context must have been filled by the caller before construction, as copyOrUpdate does
    // with objectContext.set; every value below is read from it, and the proxy shares its row
    // object.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (JobEntityColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<JobEntity>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.realm.checkIfValid();
    return (long) proxyState.row.getLong(columnInfo.idColKey);
  }

  public void realmSet$id(long value) {
    // While the proxy is being built, the row already holds its primary key, because it was
    // created with it, so the value passed here is dropped.
    if (proxyState.underConstruction) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key
    proxyState.realm.checkIfValid();
    // Outside construction, every call throws, even when value equals the stored id, because the
    // value is never compared.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public int realmGet$filterId() {
    proxyState.realm.checkIfValid();
    // The column stores a 64-bit long and the cast keeps only the low 32 bits, so a stored
    // 4294967297 reads back as 1.
    return (int) proxyState.row.getLong(columnInfo.filterIdColKey);
  }

  public void realmSet$filterId(int value) {
    // During construction, a value is dropped unless the context asked to accept defaults; when it
    // is accepted, it is written through the table by object key without the validity check.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.filterIdColKey, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.realm.checkIfValid();
    // The int widens to long, so every int value is stored exactly.
    proxyState.row.setLong(columnInfo.filterIdColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$jobType() {
    proxyState.realm.checkIfValid();
    // The column is a string column, and the setters below never store null in it.
    return (java.lang.String) proxyState.row.getString(columnInfo.jobTypeColKey);
  }

  public void realmSet$jobType(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      // Null is rejected before anything is written, in both the construction branch and the
      // normal branch.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'jobType' to null.");
      }
      row.getTable().setString(columnInfo.jobTypeColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'jobType' to null.");
    }
    // Reached only for a non-null value, after the validity check.
    proxyState.row.setString(columnInfo.jobTypeColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$jobEvent() {
    proxyState.realm.checkIfValid();
    // Same handling as jobType: the construction branch and the normal path both refuse null.
    return (java.lang.String) proxyState.row.getString(columnInfo.jobEventColKey);
  }

  public void realmSet$jobEvent(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'jobEvent' to null.");
      }
      row.getTable().setString(columnInfo.jobEventColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'jobEvent' to null.");
    }
    proxyState.row.setString(columnInfo.jobEventColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$startDate() {
    proxyState.realm.checkIfValid();
    // Unlike jobType, this column can hold null, so null may be returned here.
    return (java.lang.String) proxyState.row.getString(columnInfo.startDateColKey);
  }

  public void realmSet$startDate(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      // Null is stored as a null cell instead of raising an error; this is where startDate differs
      // from the non-nullable string setters.
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      // Outside construction, the same null rule applies, through the row instead of the table.
      proxyState.row.setNull(columnInfo.startDateColKey);
      return;
    }
    proxyState.row.setString(columnInfo.startDateColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$endDate() {
    proxyState.realm.checkIfValid();
    // May return null, because its setter stores nulls.
    return (java.lang.String) proxyState.row.getString(columnInfo.endDateColKey);
  }

  public void realmSet$endDate(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        // As with startDate, null clears the cell during construction.
        row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.endDateColKey);
      return;
    }
    proxyState.row.setString(columnInfo.endDateColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$cityLocation() {
    proxyState.realm.checkIfValid();
    // A non-nullable string like jobType; its setter throws IllegalArgumentException on null.
    return (java.lang.String) proxyState.row.getString(columnInfo.cityLocationColKey);
  }

  public void realmSet$cityLocation(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cityLocation' to null.");
      }
      row.getTable().setString(columnInfo.cityLocationColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'cityLocation' to null.");
    }
    proxyState.row.setString(columnInfo.cityLocationColKey, value);
  }

  public boolean realmGet$isHardToStaff() {
    proxyState.realm.checkIfValid();
    // Reads a boolean column with no null case; the setters take a primitive, so null cannot be
    // passed.
    return (boolean) proxyState.row.getBoolean(columnInfo.isHardToStaffColKey);
  }

  public void realmSet$isHardToStaff(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.isHardToStaffColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.isHardToStaffColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$numberOfPositions() {
    proxyState.realm.checkIfValid();
    // The same int narrowing as filterId applies to this long column and to numberOfApplicants.
    return (int) proxyState.row.getLong(columnInfo.numberOfPositionsColKey);
  }

  public void realmSet$numberOfPositions(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numberOfPositionsColKey, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numberOfPositionsColKey, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$numberOfApplicants() {
    proxyState.realm.checkIfValid();
    return (int) proxyState.row.getLong(columnInfo.numberOfApplicantsColKey);
  }

  public void realmSet$numberOfApplicants(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numberOfApplicantsColKey, row.getObjectKey(), (long) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numberOfApplicantsColKey, value);
  }

  @SuppressWarnings("cast")
  public double realmGet$wage() {
    proxyState.realm.checkIfValid();
    // Doubles are stored and read back unchanged; the casts here and in the setter have no effect
    // on the value.
    return (double) proxyState.row.getDouble(columnInfo.wageColKey);
  }

  public void realmSet$wage(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setDouble(columnInfo.wageColKey, row.getObjectKey(), (double) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.wageColKey, value);
  }

  @SuppressWarnings("cast")
  public double realmGet$wageHigh() {
    proxyState.realm.checkIfValid();
    // wageHigh and wageLow are separate columns, and nothing here ties them to wage or to each
    // other.
    return (double) proxyState.row.getDouble(columnInfo.wageHighColKey);
  }

  public void realmSet$wageHigh(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setDouble(columnInfo.wageHighColKey, row.getObjectKey(), (double) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.wageHighColKey, value);
  }

  @SuppressWarnings("cast")
  public double realmGet$wageLow() {
    proxyState.realm.checkIfValid();
    return (double) proxyState.row.getDouble(columnInfo.wageLowColKey);
  }

  public void realmSet$wageLow(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setDouble(columnInfo.wageLowColKey, row.getObjectKey(), (double) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.wageLowColKey, value);
  }

  @SuppressWarnings("cast")
  public double realmGet$numberOfHours() {
    proxyState.realm.checkIfValid();
    // Last of the fourteen columns; its setter follows the same construction rule as the other
    // primitive columns.
    return (double) proxyState.row.getDouble(columnInfo.numberOfHoursColKey);
  }

  public void realmSet$numberOfHours(double value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setDouble(columnInfo.numberOfHoursColKey, row.getObjectKey(), (double) value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setDouble(columnInfo.numberOfHoursColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 14 must equal the number of addPersistedProperty calls below and the count passed in
    // JobEntityColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobEntity", 14);
    // Only id has the third flag set, which matches its setter refusing any change once the object
    // exists.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedProperty("filterId", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("jobType", RealmFieldType.STRING, false, true);
    builder.addPersistedProperty("jobEvent", RealmFieldType.STRING, false, true);
    // startDate and endDate are the only properties with the last flag false, and they are also
    // the only string columns whose setters accept null.
    builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("cityLocation", RealmFieldType.STRING, false, true);
    builder.addPersistedProperty("isHardToStaff", RealmFieldType.BOOLEAN, false, true);
    builder.addPersistedProperty("numberOfPositions", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("numberOfApplicants", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("wage", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("wageHigh", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("wageLow", RealmFieldType.DOUBLE, false, true);
    builder.addPersistedProperty("numberOfHours", RealmFieldType.DOUBLE, false, true);
    return builder.build();
  }

  /**
   * Returns the managed JobEntity in realm that corresponds to object. cache maps each source
   * object to its managed result, so a second visit within one call returns the same proxy. With
   * update true, an existing row with the same id is overwritten; otherwise a new row is created.
   */
  public static JobEntity copyOrUpdate(Realm realm, JobEntityColumnInfo columnInfo, JobEntity object, boolean update, HashMap cache, Set flags) {
    // A live proxy from another thread is rejected, and one already in this Realm file is returned
    // as is; a frozen object skips both checks and is copied like an unmanaged one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // A source copied earlier in this call tree is returned without touching the table again.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (JobEntity) cachedRealmObject;
    }

    JobEntity realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(JobEntity.class);
      // Looks the id up in the primary-key column; -1 means no row has it, so the code falls back
      // to creating one. For example, with update true and id 42 present, the proxy binds to row
      // 42; with 42 absent, a new row is made.
      long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context must be set before the proxy is constructed, because the constructor reads
          // it; the finally block clears it even if construction fails, so no stale row is left
          // for the next proxy.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy();
          // Caching before the fields are written lets any later lookup of the same source reuse
          // this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      Table table = realm.getTable(JobEntity.class);
      // Every field is read from the source object, not the proxy, and written in one builder pass
      // onto the existing row found by id.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
      builder.addInteger(columnInfo.filterIdColKey, Integer.valueOf(object.realmGet$filterId()));
      builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
      builder.addString(columnInfo.jobEventColKey, object.realmGet$jobEvent());
      builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
      builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
      builder.addString(columnInfo.cityLocationColKey, object.realmGet$cityLocation());
      builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
      builder.addInteger(columnInfo.numberOfPositionsColKey, Integer.valueOf(object.realmGet$numberOfPositions()));
      builder.addInteger(columnInfo.numberOfApplicantsColKey, Integer.valueOf(object.realmGet$numberOfApplicants()));
      builder.addDouble(columnInfo.wageColKey, object.realmGet$wage());
      builder.addDouble(columnInfo.wageHighColKey, object.realmGet$wageHigh());
      builder.addDouble(columnInfo.wageLowColKey, object.realmGet$wageLow());
      builder.addDouble(columnInfo.numberOfHoursColKey, object.realmGet$numberOfHours());
      // Applies the collected values to the existing top-level row; flags is passed through from
      // the caller to the builder.
      builder.updateExistingTopLevelObject();
    } else {
      // This branch runs both when update was false and when the id lookup found no row.
      RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
      if (cachedCopy != null) {
        realmObject = (JobEntity) cachedCopy;
      } else {
        Table table = realm.getTable(JobEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, Long.valueOf(object.realmGet$id()));
        builder.addInteger(columnInfo.filterIdColKey, Integer.valueOf(object.realmGet$filterId()));
        builder.addString(columnInfo.jobTypeColKey, object.realmGet$jobType());
        builder.addString(columnInfo.jobEventColKey, object.realmGet$jobEvent());
        builder.addString(columnInfo.startDateColKey, object.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, object.realmGet$endDate());
        builder.addString(columnInfo.cityLocationColKey, object.realmGet$cityLocation());
        builder.addBoolean(columnInfo.isHardToStaffColKey, object.realmGet$isHardToStaff());
        builder.addInteger(columnInfo.numberOfPositionsColKey, Integer.valueOf(object.realmGet$numberOfPositions()));
        builder.addInteger(columnInfo.numberOfApplicantsColKey, Integer.valueOf(object.realmGet$numberOfApplicants()));
        builder.addDouble(columnInfo.wageColKey, object.realmGet$wage());
        builder.addDouble(columnInfo.wageHighColKey, object.realmGet$wageHigh());
        builder.addDouble(columnInfo.wageLowColKey, object.realmGet$wageLow());
        builder.addDouble(columnInfo.numberOfHoursColKey, object.realmGet$numberOfHours());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Column info here comes from realm's schema rather than the columnInfo argument; the
        // context is cleared right after the proxy is built.
        newObjectContext.set(realm, row, realm.schema.getColumnInfo(JobEntity.class), false, Collections.emptyList());
        realmObject = new jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy();
        newObjectContext.clear();
        cache.put(object, realmObject);
      }
    }
    return realmObject;
  }

  /**
   * Copies a managed JobEntity into a plain, unmanaged one. Null input gives null. cache maps each
   * managed object to its copy and the shallowest depth at which it was reached.
   */
  public static JobEntity createDetachedCopy(JobEntity realmObject, int currentDepth, HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
    JobEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new JobEntity();
      // On a first visit, an empty JobEntity is cached with the current depth before its fields
      // are filled.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, if the object was cached at depth 2, a visit at depth 3 returns that copy,
        // while a visit at depth 1 falls through, refills the same instance and lowers minDepth to
        // 1.
        return (JobEntity) cachedObject.object;
      }
      unmanagedObject = (JobEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
    // All fourteen values are read through the managed getters, so each read checks that the
    // source Realm can still be used.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$filterId(realmObject.realmGet$filterId());
    unmanagedObject.realmSet$jobType(realmObject.realmGet$jobType());
    unmanagedObject.realmSet$jobEvent(realmObject.realmGet$jobEvent());
    unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
    unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
    unmanagedObject.realmSet$cityLocation(realmObject.realmGet$cityLocation());
    unmanagedObject.realmSet$isHardToStaff(realmObject.realmGet$isHardToStaff());
    unmanagedObject.realmSet$numberOfPositions(realmObject.realmGet$numberOfPositions());
    unmanagedObject.realmSet$numberOfApplicants(realmObject.realmGet$numberOfApplicants());
    unmanagedObject.realmSet$wage(realmObject.realmGet$wage());
    unmanagedObject.realmSet$wageHigh(realmObject.realmGet$wageHigh());
    unmanagedObject.realmSet$wageLow(realmObject.realmGet$wageLow());
    unmanagedObject.realmSet$numberOfHours(realmObject.realmGet$numberOfHours());

    return unmanagedObject;
  }

  /**
   * Writes object into realm by primary key and returns the row's object key, without building a
   * proxy. If object already lives in this Realm file, its existing key is returned and nothing is
   * written.
   */
  public static long insertOrUpdate(Realm realm, JobEntity object, HashMap cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null
          && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.getTable(JobEntity.class);
    long tableNativePtr = table.nativeTableRefPtr;
    JobEntityColumnInfo columnInfo = (JobEntityColumnInfo) realm.schema.getColumnInfo(JobEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    long objKey = -1L;
    Object primaryKeyValue = Long.valueOf(object.realmGet$id());
    if (primaryKeyValue != null) {
      // Finds an existing row with this id; -1 means none exists, and a row is then created with
      // the id as its primary key.
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(object.realmGet$id()));
    }
    // The source is mapped to its row key before any field is written.
    cache.put(object, objKey);
    // Each remaining column is written straight into the native table by object key, overwriting
    // whatever the found row held before.
    Table.nativeSetLong(tableNativePtr, columnInfo.filterIdColKey, objKey, object.realmGet$filterId(), false);
    String jobTypeValue = object.realmGet$jobType();
    // For each string column, a non-null value is stored as the string and null is stored as a
    // null cell.
    if (jobTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobTypeColKey, objKey, jobTypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeColKey, objKey, false);
    }
    String jobEventValue = object.realmGet$jobEvent();
    if (jobEventValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.jobEventColKey, objKey, jobEventValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.jobEventColKey, objKey, false);
    }
    String startDateValue = object.realmGet$startDate();
    if (startDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, startDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
    }
    String endDateValue = object.realmGet$endDate();
    if (endDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, endDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
    }
    String cityLocationValue = object.realmGet$cityLocation();
    if (cityLocationValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cityLocationColKey, objKey, cityLocationValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cityLocationColKey, objKey, false);
    }
    // Primitive fields have no null case and are written as they are; the int fields widen to
    // long.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHardToStaffColKey, objKey, object.realmGet$isHardToStaff(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPositionsColKey, objKey, object.realmGet$numberOfPositions(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfApplicantsColKey, objKey, object.realmGet$numberOfApplicants(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.wageColKey, objKey, object.realmGet$wage(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.wageHighColKey, objKey, object.realmGet$wageHigh(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.wageLowColKey, objKey, object.realmGet$wageLow(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfHoursColKey, objKey, object.realmGet$numberOfHours(), false);
    return objKey;
  }

  /**
   * Batch form of the single-object insertOrUpdate. The table, column info and primary-key column
   * are resolved once, before the loop, and reused for every element.
   */
  public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.getTable(JobEntity.class);
    long tableNativePtr = table.nativeTableRefPtr;
    JobEntityColumnInfo columnInfo = (JobEntityColumnInfo) realm.schema.getColumnInfo(JobEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    JobEntity object = null;
    while (objects.hasNext()) {
      object = (JobEntity) objects.next();
      // Any object already in cache is skipped, so an object that appears twice in the iterator is
      // written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // An object already managed by this Realm file only gets its existing key recorded, so it
        // is not rewritten.
        if (proxy.realmGet$proxyState().realm != null
            && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
          continue;
        }
      }
      long objKey = -1L;
      Object primaryKeyValue = Long.valueOf(object.realmGet$id());
      if (primaryKeyValue != null) {
        // The same find-or-create by id as the single-object method: an existing row is
        // overwritten, and a missing id makes a new row.
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, objKey);
      // From here on, the field writes match the single-object method one for one.
      Table.nativeSetLong(tableNativePtr, columnInfo.filterIdColKey, objKey, object.realmGet$filterId(), false);
      String jobTypeValue = object.realmGet$jobType();
      if (jobTypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobTypeColKey, objKey, jobTypeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeColKey, objKey, false);
      }
      String jobEventValue = object.realmGet$jobEvent();
      if (jobEventValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.jobEventColKey, objKey, jobEventValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.jobEventColKey, objKey, false);
      }
      String startDateValue = object.realmGet$startDate();
      if (startDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, objKey, startDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, objKey, false);
      }
      String endDateValue = object.realmGet$endDate();
      if (endDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, endDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
      }
      String cityLocationValue = object.realmGet$cityLocation();
      if (cityLocationValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.cityLocationColKey, objKey, cityLocationValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cityLocationColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isHardToStaffColKey, objKey, object.realmGet$isHardToStaff(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPositionsColKey, objKey, object.realmGet$numberOfPositions(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.numberOfApplicantsColKey, objKey, object.realmGet$numberOfApplicants(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.wageColKey, objKey, object.realmGet$wage(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.wageHighColKey, objKey, object.realmGet$wageHigh(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.wageLowColKey, objKey, object.realmGet$wageLow(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfHoursColKey, objKey, object.realmGet$numberOfHours(), false);
    }
  }

  @Override
  public String toString() {
    // A deleted object or a closed Realm yields this fixed text, without reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like JobEntity = proxy[{id:7},{filterId:3},...], with one braced entry per
    // column in schema order.
    StringBuilder stringBuilder = new StringBuilder("JobEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filterId:");
    stringBuilder.append(realmGet$filterId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jobType:");
    stringBuilder.append(realmGet$jobType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jobEvent:");
    stringBuilder.append(realmGet$jobEvent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    // The two nullable dates print the text null when empty.
    stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cityLocation:");
    stringBuilder.append(realmGet$cityLocation());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isHardToStaff:");
    stringBuilder.append(realmGet$isHardToStaff());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numberOfPositions:");
    stringBuilder.append(realmGet$numberOfPositions());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numberOfApplicants:");
    stringBuilder.append(realmGet$numberOfApplicants());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wage:");
    stringBuilder.append(realmGet$wage());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wageHigh:");
    stringBuilder.append(realmGet$wageHigh());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wageLow:");
    stringBuilder.append(realmGet$wageLow());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numberOfHours:");
    stringBuilder.append(realmGet$numberOfHours());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash combines the Realm file path, the table name and the row's object key, so proxies
    // for the same row hash alike.
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long objKey = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its halves; a key of 5 contributes 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another instance of exactly this proxy class can be equal, so a plain JobEntity never
    // equals a proxy.
    if (o == null || jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.class != o.getClass()) return false;
    jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy aJobEntity = (jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy) o;

    BaseRealm realm = proxyState.realm;
    BaseRealm otherRealm = aJobEntity.proxyState.realm;
    String path = realm.configuration.canonicalPath;
    String otherPath = otherRealm.configuration.canonicalPath;
    // A different Realm file, a different frozen state or a different version makes the objects
    // unequal, even for the same row; these checks only narrow hashCode, so equal objects still
    // hash alike.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aJobEntity.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After path, state, version and table all match, identity comes down to the row's object key.
    return proxyState.row.getObjectKey() == aJobEntity.proxyState.row.getObjectKey();
  }

  /**
   * Column keys for JobEntity, looked up by property name in the Realm's schema and shared by the
   * proxies and static methods of this class.
   */
  public static final class JobEntityColumnInfo extends ColumnInfo {
    public long idColKey;
    public long filterIdColKey;
    public long jobTypeColKey;
    public long jobEventColKey;
    public long startDateColKey;
    public long endDateColKey;
    public long cityLocationColKey;
    public long isHardToStaffColKey;
    public long numberOfPositionsColKey;
    public long numberOfApplicantsColKey;
    public long wageColKey;
    public long wageHighColKey;
    public long wageLowColKey;
    public long numberOfHoursColKey;

    public JobEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 matches the property count declared in createExpectedObjectSchemaInfo.
      super(14, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobEntity");
      // addColumnDetails returns the key of the named column in this schema, and each key is
      // stored in its own field for direct access.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.filterIdColKey = addColumnDetails("filterId", "filterId", objectSchemaInfo);
      this.jobTypeColKey = addColumnDetails("jobType", "jobType", objectSchemaInfo);
      this.jobEventColKey = addColumnDetails("jobEvent", "jobEvent", objectSchemaInfo);
      this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.cityLocationColKey = addColumnDetails("cityLocation", "cityLocation", objectSchemaInfo);
      this.isHardToStaffColKey = addColumnDetails("isHardToStaff", "isHardToStaff", objectSchemaInfo);
      this.numberOfPositionsColKey = addColumnDetails("numberOfPositions", "numberOfPositions", objectSchemaInfo);
      this.numberOfApplicantsColKey = addColumnDetails("numberOfApplicants", "numberOfApplicants", objectSchemaInfo);
      this.wageColKey = addColumnDetails("wage", "wage", objectSchemaInfo);
      this.wageHighColKey = addColumnDetails("wageHigh", "wageHigh", objectSchemaInfo);
      this.wageLowColKey = addColumnDetails("wageLow", "wageLow", objectSchemaInfo);
      this.numberOfHoursColKey = addColumnDetails("numberOfHours", "numberOfHours", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final JobEntityColumnInfo src = (JobEntityColumnInfo) rawSrc;
      final JobEntityColumnInfo dst = (JobEntityColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.filterIdColKey = src.filterIdColKey;
      dst.jobTypeColKey = src.jobTypeColKey;
      dst.jobEventColKey = src.jobEventColKey;
      dst.startDateColKey = src.startDateColKey;
      dst.endDateColKey = src.endDateColKey;
      dst.cityLocationColKey = src.cityLocationColKey;
      dst.isHardToStaffColKey = src.isHardToStaffColKey;
      dst.numberOfPositionsColKey = src.numberOfPositionsColKey;
      dst.numberOfApplicantsColKey = src.numberOfApplicantsColKey;
      dst.wageColKey = src.wageColKey;
      dst.wageHighColKey = src.wageHighColKey;
      dst.wageLowColKey = src.wageLowColKey;
      dst.numberOfHoursColKey = src.numberOfHoursColKey;
    }
  }
}

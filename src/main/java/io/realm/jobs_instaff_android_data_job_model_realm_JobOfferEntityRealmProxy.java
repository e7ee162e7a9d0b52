/*
 * Backs a JobOfferEntity with a database row, holding an integer primary key, two string dates and
 * two link lists of JobEntity and JobFilterEntity. Accessors read and write the row held in
 * proxyState, and setters act differently while the object is still under construction. The static
 * copyOrUpdate, copy and update methods turn a detached object graph into managed objects, and the
 * two insertOrUpdate methods write rows straight through native table calls. All of these thread
 * one identity cache through the recursion so that shared or cyclic references are written only
 * once. The proxy constructor reads the thread-local BaseRealm.objectContext, so callers set that
 * context first and clear it right after construction.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import jobs.instaff.android.data.job.model.realm.JobFilterEntity;
import jobs.instaff.android.data.job.model.realm.JobOfferEntity;
import jobs.instaff.android.ui.account.LoadingViewAction;

/**
 * Managed subclass of JobOfferEntity: every field access is routed to the current row of
 * proxyState instead of Java fields, and equality and hashing are based on realm path, table and
 * object key.
 */
@SuppressWarnings("all")
public final class jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy extends JobOfferEntity
    implements RealmObjectProxy {

  /**
   * Caches the column key of each of the five JobOfferEntity properties, resolved by name from the
   * schema so the accessors need no lookups per call.
   */
  public static final class JobOfferEntityColumnInfo extends ColumnInfo {
    public long idColKey;
    public long jobListColKey;
    public long minDateColKey;
    public long maxDateColKey;
    public long filtersColKey;

    /**
     * The 5 passed to the superclass matches the five columns registered below; each
     * addColumnDetails call returns the key later used for that property.
     */
    public JobOfferEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JobOfferEntity");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.jobListColKey = addColumnDetails("jobList", "jobList", objectSchemaInfo);
      this.minDateColKey = addColumnDetails("minDate", "minDate", objectSchemaInfo);
      this.maxDateColKey = addColumnDetails("maxDate", "maxDate", objectSchemaInfo);
      this.filtersColKey = addColumnDetails("filters", "filters", objectSchemaInfo);
    }

    /**
     * Overwrites every column key in dst with the one in src; both arguments must be
     * JobOfferEntityColumnInfo or the casts throw.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final JobOfferEntityColumnInfo src2 = (JobOfferEntityColumnInfo) src;
      final JobOfferEntityColumnInfo dst2 = (JobOfferEntityColumnInfo) dst;
      dst2.idColKey = src2.idColKey;
      dst2.jobListColKey = src2.jobListColKey;
      dst2.minDateColKey = src2.minDateColKey;
      dst2.maxDateColKey = src2.maxDateColKey;
      dst2.filtersColKey = src2.filtersColKey;
    }
  }

  /**
   * Built once when the class loads; describes the schema this proxy expects for the
   * JobOfferEntity table.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row's table, taken from the object context in realm$injectObjectContext.
   */
  public JobOfferEntityColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
   * the null check there keeps injection to one time.
   */
  public ProxyState<JobOfferEntity> proxyState;
  /**
   * Lazily created wrapper around the jobList link list, reused by later realmGet$jobList calls.
   */
  public RealmList<JobEntity> jobListRealmList;
  /**
   * Lazily created wrapper around the filters link list, reused by later realmGet$filters calls.
   */
  public RealmList<JobFilterEntity> filtersRealmList;

  /**
   * proxyState has no initializer, so realm$injectObjectContext must already have run for this
   * object or this call fails; ending construction switches the setters from their construction
   * branch to normal writes.
   */
  public jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies realm, row, column info, the default-value flag and excluded field names from the
   * thread's current object context into a new ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is whatever copyOrUpdate, copy or another caller set just before creating the
    // proxy; those callers clear it afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (JobOfferEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<JobOfferEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The primary key is stored as a long column and narrowed to int here.
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  /**
   * The primary key is fixed by the row: during construction the call is silently ignored, and at
   * any other time it throws.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key
    throw LoadingViewAction.createRealmException(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Builds the RealmList view over the row's jobList once, then returns the same instance on later
   * calls.
   */
  @Override
  public RealmList<JobEntity> realmGet$jobList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (jobListRealmList != null) {
      return jobListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.jobListColKey);
      jobListRealmList = new RealmList<JobEntity>(JobEntity.class, osList, proxyState.getRealm$realm());
      return jobListRealmList;
    }
  }

  /**
   * Replaces the jobList links with value; a null value leaves the list empty.
   */
  @Override
  public void realmSet$jobList(RealmList<JobEntity> value) {
    // During construction a value is written only when defaults are accepted and jobList is not
    // among the excluded fields.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("jobList")) {
        return;
      }
      // An unmanaged list is rebuilt so that each unmanaged element is first copied into the
      // realm, while null and already managed elements are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<JobEntity> original = value;
        value = new RealmList<JobEntity>();
        for (JobEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Each element is cast to RealmObjectProxy to read its object key, so by this point all
    // elements must be managed objects.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.jobListColKey);
    // Lists of equal size are overwritten in place, otherwise the list is rebuilt.
    if (value != null && value.size() == modelList.size()) {
      // Example: three new items over a stored list of three overwrite positions 0 to 2 in place;
      // two items over three clear the list and append both.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JobEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Runs when the sizes differ or value is null, so a null value ends with an empty stored
      // list.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JobEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Returns null when the column holds null, since minDate is an optional string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$minDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minDateColKey);
  }

  /**
   * During construction the write goes through the table with a trailing true flag and skips the
   * validity check; otherwise the realm is checked first and null is stored with setNull.
   */
  @Override
  public void realmSet$minDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.minDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.minDateColKey, value);
    }
  }

  /**
   * Returns null when the column holds null, since maxDate is an optional string column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$maxDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxDateColKey);
  }

  /**
   * Same two write paths as realmSet$minDate, aimed at the maxDate column.
   */
  @Override
  public void realmSet$maxDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.maxDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.maxDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.maxDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.maxDateColKey, value);
    }
  }

  /**
   * Builds the RealmList view over the row's filters once, then returns the same instance on later
   * calls.
   */
  @Override
  public RealmList<JobFilterEntity> realmGet$filters() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (filtersRealmList != null) {
      return filtersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersColKey);
      filtersRealmList = new RealmList<JobFilterEntity>(JobFilterEntity.class, osList, proxyState.getRealm$realm());
      return filtersRealmList;
    }
  }

  /**
   * Same construction filtering, copying of unmanaged items and in-place or rebuild strategy as
   * realmSet$jobList, applied to the filters column.
   */
  @Override
  public void realmSet$filters(RealmList<JobFilterEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("filters")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<JobFilterEntity> original = value;
        value = new RealmList<JobFilterEntity>();
        for (JobFilterEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.filtersColKey);
    // Lists of equal size are overwritten in place, otherwise the list is rebuilt.
    if (value != null && value.size() == modelList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JobFilterEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JobFilterEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * The property order and names here must match the column names that JobOfferEntityColumnInfo
   * looks up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 5 matches the five properties added below, and 0 is passed alongside it as the second count.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobOfferEntity", 5, 0);
    // id is the only property marked as primary key, indexed and required, which is what the
    // primary-key lookups in copyOrUpdate and insertOrUpdate depend on.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
    builder.addPersistedLinkProperty("jobList", RealmFieldType.LIST, "JobEntity");
    // minDate and maxDate are optional strings, which is why their setters accept null.
    builder.addPersistedProperty("minDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("maxDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedLinkProperty("filters", RealmFieldType.LIST, "JobFilterEntity");
    return builder.build();
  }

  /**
   * Returns a managed JobOfferEntity for newObject, reusing an existing row with the same id when
   * update is true and creating a new row otherwise.
   */
  public static JobOfferEntity copyOrUpdate(Realm realm, JobOfferEntityColumnInfo columnInfo,
      JobOfferEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live managed object from the same thread is returned as is when its realm has the same
    // path; from another thread it throws, and frozen objects fall through and get copied.
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)
        && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return newObject;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // This cast is correct because obj is either 
    // generated by RealmProxy or the original type extending directly from RealmObject
    @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    // The cache maps source objects to their managed copies, so an object reached twice in one
    // graph yields the same managed object.
    if (cachedRealmObject != null) {
      return (JobOfferEntity) cachedRealmObject;
    }

    JobOfferEntity realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(JobOfferEntity.class);
      long pkColumnKey = columnInfo.idColKey;
      // Example: with update true and an id of 12 already stored, the row for 12 is wrapped and
      // updated; with no row for 12, canUpdate becomes false and a new object is copied.
      long rowIndex = table.findFirstLong(pkColumnKey, newObject.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy constructor reads this context; the finally block clears it so a later
          // construction on this thread cannot pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy();
          cache.put(newObject, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update rewrites the found row from newObject, while copy creates a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
  }

  /**
   * Creates a new row from newObject, filling the scalar columns first and the link lists after
   * the row exists.
   */
  public static JobOfferEntity copy(Realm realm, JobOfferEntityColumnInfo columnInfo,
      JobOfferEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Another path in the same graph may already have copied this object, in which case that copy
    // is returned.
    @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (JobOfferEntity) cachedRealmObject;
    }

    Table table = realm.getTable(JobOfferEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The builder gathers id, minDate and maxDate so that createNewObject writes them together in
    // one new row.
    builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
    builder.addString(columnInfo.minDateColKey, newObject.realmGet$minDate());
    builder.addString(columnInfo.maxDateColKey, newObject.realmGet$maxDate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic object graphs.
    UncheckedRow row = builder.createNewObject();
    // Sets the context only long enough for the constructor to bind the new proxy to the row, then
    // clears it.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobOfferEntity.class), false, Collections.<String> emptyList());
    io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy realmObjectCopy = new io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy();
    objectContext.clear();
    // Caching before the lists are filled lets a list element that points back here resolve to
    // this copy instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list as created; otherwise the list is cleared and
    // each element is appended in source order.
    RealmList<JobEntity> jobListList = newObject.realmGet$jobList();
    if (jobListList != null) {
      RealmList<JobEntity> jobListCopy = realmObjectCopy.realmGet$jobList();
      jobListCopy.clear();
      for (int jobListIndex = 0; jobListIndex < jobListList.size(); jobListIndex++) {
        JobEntity jobListItem = jobListList.get(jobListIndex);
        // Elements already copied in this call are reused; the others are copied recursively with
        // the same update flag and cache.
        JobEntity cachejobList = (JobEntity) cache.get(jobListItem);
        if (cachejobList != null) {
          jobListCopy.add(cachejobList);
        } else {
          jobListCopy.add(jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.JobEntityColumnInfo) realm.getSchema().getColumnInfo(JobEntity.class), jobListItem, update, cache, flags));
        }
      }
    }
    // Same handling as jobList, applied to filters through the JobFilterEntity proxy.
    RealmList<JobFilterEntity> filtersList = newObject.realmGet$filters();
    if (filtersList != null) {
      RealmList<JobFilterEntity> filtersCopy = realmObjectCopy.realmGet$filters();
      filtersCopy.clear();
      for (int filtersIndex = 0; filtersIndex < filtersList.size(); filtersIndex++) {
        JobFilterEntity filtersItem = filtersList.get(filtersIndex);
        JobFilterEntity cachefilters = (JobFilterEntity) cache.get(filtersItem);
        if (cachefilters != null) {
          filtersCopy.add(cachefilters);
        } else {
          filtersCopy.add(jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.JobFilterEntityColumnInfo) realm.getSchema().getColumnInfo(JobFilterEntity.class), filtersItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Overwrites the existing row behind realmObject with every value of newObject and returns
   * realmObject itself.
   */
  public static JobOfferEntity update(Realm realm, JobOfferEntityColumnInfo columnInfo,
      JobOfferEntity realmObject, JobOfferEntity newObject, HashMap<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(JobOfferEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The builder is keyed by id so that updateExistingTopLevelObject writes into the row with
    // this primary key.
    builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

    // Each element is resolved to a managed object, always with update true, so linked objects
    // that share a primary key are updated as well.
    RealmList<JobEntity> jobListList = newObject.realmGet$jobList();
    if (jobListList != null) {
      RealmList<JobEntity> jobListManagedCopy = new RealmList<JobEntity>();
      for (int jobListIndex = 0; jobListIndex < jobListList.size(); jobListIndex++) {
        JobEntity jobListItem = jobListList.get(jobListIndex);
        JobEntity cachejobList = (JobEntity) cache.get(jobListItem);
        if (cachejobList != null) {
          jobListManagedCopy.add(cachejobList);
        } else {
          jobListManagedCopy.add(jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.JobEntityColumnInfo) realm.getSchema().getColumnInfo(JobEntity.class), jobListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.jobListColKey, jobListManagedCopy);
    } else {
      // A null source list is written as an empty list, which removes all existing jobList links.
      builder.addObjectList(columnInfo.jobListColKey, new RealmList<JobEntity>());
    }
    // minDate and maxDate are written even when null, so null values clear the stored strings.
    builder.addString(columnInfo.minDateColKey, newObject.realmGet$minDate());
    builder.addString(columnInfo.maxDateColKey, newObject.realmGet$maxDate());
    RealmList<JobFilterEntity> filtersList = newObject.realmGet$filters();
    if (filtersList != null) {
      RealmList<JobFilterEntity> filtersManagedCopy = new RealmList<JobFilterEntity>();
      for (int filtersIndex = 0; filtersIndex < filtersList.size(); filtersIndex++) {
        JobFilterEntity filtersItem = filtersList.get(filtersIndex);
        JobFilterEntity cachefilters = (JobFilterEntity) cache.get(filtersItem);
        if (cachefilters != null) {
          filtersManagedCopy.add(cachefilters);
        } else {
          filtersManagedCopy.add(jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.copyOrUpdate(realm, (jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.JobFilterEntityColumnInfo) realm.getSchema().getColumnInfo(JobFilterEntity.class), filtersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.filtersColKey, filtersManagedCopy);
    } else {
      builder.addObjectList(columnInfo.filtersColKey, new RealmList<JobFilterEntity>());
    }

    // Nothing reaches the row until this call, which writes all collected values together.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Writes object into its table without creating Java proxies and returns the object key of the
   * row; the cache maps source objects to their row keys.
   */
  public static long insertOrUpdate(Realm realm, JobOfferEntity object, HashMap<RealmModel, Long> cache) {
    // An unfrozen managed object in a realm with the same path already has a row, so its key is
    // returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(JobOfferEntity.class);
    long tableNativePtr = table.getNativePtr();
    JobOfferEntityColumnInfo columnInfo = (JobOfferEntityColumnInfo) realm.getSchema().getColumnInfo(JobOfferEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    long objKey;
    // Searches the id column for the object's id; when no row matches, a new row is created with
    // that primary key.
    if (Integer.valueOf(object.realmGet$id()) != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    } else {
      objKey = Table.NO_MATCH;
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
    }
    // Caching the key before the lists are written lets cyclic references back to this object
    // reuse the key instead of recursing.
    cache.put(object, objKey);

    // Both branches below leave the stored jobList in the same order as the object's list, and a
    // null list leaves it empty.
    OsList jobListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jobListColKey);
    RealmList<JobEntity> jobListList = object.realmGet$jobList();
    if (jobListList != null && jobListList.size() == jobListOsList.size()) {
      // Lists of equal size are overwritten in place.
      int objects = jobListList.size();
      // i advances only through setRowAndAdvance, which sets row i to the element's key and
      // returns i + 1.
      for (int i = 0; i < objects; ) {
        JobEntity jobListItem = jobListList.get(i);
        Long cacheItemIndexjobList = cache.get(jobListItem);
        if (cacheItemIndexjobList == null) {
          cacheItemIndexjobList = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, jobListItem, cache);
        }
        i = OsListRowHelper.setRowAndAdvance(cacheItemIndexjobList, jobListOsList, i, i, 1);
      }
    } else {
      // Sizes differ or the list is null: existing links are removed, then each element's key is
      // appended, inserting elements not yet cached.
      jobListOsList.removeAll();
      if (jobListList != null) {
        for (JobEntity jobListItem : jobListList) {
          Long cacheItemIndexjobList = cache.get(jobListItem);
          if (cacheItemIndexjobList == null) {
            cacheItemIndexjobList = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, jobListItem, cache);
          }
          jobListOsList.addRow(cacheItemIndexjobList);
        }
      }
    }

    // A null string is stored with nativeSetNull, since both date columns are optional.
    String realmGet$minDate = object.realmGet$minDate();
    if (realmGet$minDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minDateColKey, objKey, realmGet$minDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minDateColKey, objKey, false);
    }
    String realmGet$maxDate = object.realmGet$maxDate();
    if (realmGet$maxDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxDateColKey, objKey, realmGet$maxDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxDateColKey, objKey, false);
    }

    // Same in-place or rebuild handling as jobList, applied to the filters column.
    OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColKey);
    RealmList<JobFilterEntity> filtersList = object.realmGet$filters();
    if (filtersList != null && filtersList.size() == filtersOsList.size()) {
      // Lists of equal size are overwritten in place.
      int objects = filtersList.size();
      for (int i = 0; i < objects; ) {
        JobFilterEntity filtersItem = filtersList.get(i);
        Long cacheItemIndexfilters = cache.get(filtersItem);
        if (cacheItemIndexfilters == null) {
          cacheItemIndexfilters = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, filtersItem, cache);
        }
        i = OsListRowHelper.setRowAndAdvance(cacheItemIndexfilters, filtersOsList, i, i, 1);
      }
    } else {
      filtersOsList.removeAll();
      if (filtersList != null) {
        for (JobFilterEntity filtersItem : filtersList) {
          Long cacheItemIndexfilters = cache.get(filtersItem);
          if (cacheItemIndexfilters == null) {
            cacheItemIndexfilters = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, filtersItem, cache);
          }
          filtersOsList.addRow(cacheItemIndexfilters);
        }
      }
    }
    // The key is either the row found by id or the one just created.
    return objKey;
  }

  /**
   * Applies the single-object insertOrUpdate steps to every object from the iterator, sharing one
   * table lookup, one column info and one cache across the batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(JobOfferEntity.class);
    long tableNativePtr = table.getNativePtr();
    JobOfferEntityColumnInfo columnInfo = (JobOfferEntityColumnInfo) realm.getSchema().getColumnInfo(JobOfferEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    while (objects.hasNext()) {
      JobOfferEntity object = (JobOfferEntity) objects.next();
      // An object already in the cache was written earlier in this batch or in a recursive call,
      // so it is skipped.
      if (cache.containsKey(object)) {
        continue;
      }
      // Managed objects in a realm with the same path only record their existing key and are not
      // rewritten.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // The row is found by primary key or created with it, as in the single-object version.
      long objKey;
      if (Integer.valueOf(object.realmGet$id()) != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      } else {
        objKey = Table.NO_MATCH;
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      // The key is cached before lists are written so later elements and cyclic links reuse it.
      cache.put(object, objKey);

      // Example: an object with two jobs over a stored list of two overwrites positions 0 and 1;
      // with a stored list of three, the list is cleared and two keys are appended.
      OsList jobListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.jobListColKey);
      RealmList<JobEntity> jobListList = object.realmGet$jobList();
      if (jobListList != null && jobListList.size() == jobListOsList.size()) {
        // Lists of equal size are overwritten in place.
        int objectCount = jobListList.size();
        for (int i = 0; i < objectCount; ) {
          JobEntity jobListItem = jobListList.get(i);
          Long cacheItemIndexjobList = cache.get(jobListItem);
          if (cacheItemIndexjobList == null) {
            cacheItemIndexjobList = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, jobListItem, cache);
          }
          i = OsListRowHelper.setRowAndAdvance(cacheItemIndexjobList, jobListOsList, i, i, 1);
        }
      } else {
        jobListOsList.removeAll();
        if (jobListList != null) {
          for (JobEntity jobListItem : jobListList) {
            Long cacheItemIndexjobList = cache.get(jobListItem);
            if (cacheItemIndexjobList == null) {
              cacheItemIndexjobList = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.insertOrUpdate(realm, jobListItem, cache);
            }
            jobListOsList.addRow(cacheItemIndexjobList);
          }
        }
      }

      // Null dates are stored as null; non-null values overwrite the column.
      String realmGet$minDate = object.realmGet$minDate();
      if (realmGet$minDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minDateColKey, objKey, realmGet$minDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.minDateColKey, objKey, false);
      }
      String realmGet$maxDate = object.realmGet$maxDate();
      if (realmGet$maxDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxDateColKey, objKey, realmGet$maxDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.maxDateColKey, objKey, false);
      }

      // filters is the last column handled per object, so each branch below ends the work for this
      // object.
      OsList filtersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filtersColKey);
      RealmList<JobFilterEntity> filtersList = object.realmGet$filters();
      if (filtersList != null && filtersList.size() == filtersOsList.size()) {
        // Lists of equal size are overwritten in place.
        int objectCount = filtersList.size();
        for (int i = 0; i < objectCount; ) {
          JobFilterEntity filtersItem = filtersList.get(i);
          Long cacheItemIndexfilters = cache.get(filtersItem);
          if (cacheItemIndexfilters == null) {
            cacheItemIndexfilters = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, filtersItem, cache);
          }
          i = OsListRowHelper.setRowAndAdvance(cacheItemIndexfilters, filtersOsList, i, i, 1);
        }
        // The in-place overwrite is complete, so the loop moves to the next object without
        // clearing the list.
        continue;
      }
      // Reached when the sizes differ or filters is null; the stored list is emptied and refilled
      // from the object's list.
      filtersOsList.removeAll();
      if (filtersList != null) {
        for (JobFilterEntity filtersItem : filtersList) {
          Long cacheItemIndexfilters = cache.get(filtersItem);
          if (cacheItemIndexfilters == null) {
            cacheItemIndexfilters = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.insertOrUpdate(realm, filtersItem, cache);
          }
          filtersOsList.addRow(cacheItemIndexfilters);
        }
      }
    }
  }

  /**
   * Produces a one-line summary of the current row in which link lists appear only as their sizes.
   */
  @Override
  public String toString() {
    // A deleted or closed object cannot be read, so a fixed marker is returned instead of calling
    // the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result: JobOfferEntity =
    // proxy[{id:7},{jobList:RealmList<JobEntity>[2]},{minDate:null},{maxDate:null},{filters:RealmList<JobFilterEntity>[0]}].
    StringBuilder stringBuilder = new StringBuilder("JobOfferEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jobList:");
    stringBuilder.append("RealmList<JobEntity>[").append(realmGet$jobList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minDate:");
    stringBuilder.append(realmGet$minDate() != null ? realmGet$minDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxDate:");
    stringBuilder.append(realmGet$maxDate() != null ? realmGet$maxDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filters:");
    stringBuilder.append("RealmList<JobFilterEntity>[").append(realmGet$filters().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the row binding that the static methods read to get the realm and object key of
   * managed objects.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the identity of the row rather than its values, so the hash stays stable while field
   * values change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Combines realm path, table name and object key with the usual 17 and 31 multipliers,
    // treating a null name as 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its high and low halves; for a key of 5 this adds
    // 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table, in realms with
   * the same path, frozen state and version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only this exact proxy class can match; an unmanaged JobOfferEntity is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy aJobOfferEntity = (io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aJobOfferEntity.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are treated as different objects.
    if (proxyState.getRealm$realm().isFrozen() != aJobOfferEntity.proxyState.getRealm$realm().isFrozen()) return false;
    // Comparing version IDs keeps views of one row taken at different versions unequal.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aJobOfferEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aJobOfferEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after checks that make sure both keys belong to the same
    // table.
    if (proxyState.getRow$realm().getObjectKey() != aJobOfferEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

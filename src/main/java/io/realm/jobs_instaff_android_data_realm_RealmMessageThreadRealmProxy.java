/*
 * Maps a message-thread model onto one row of the "RealmMessageThread" table in a Realm database.
 * The row holds an id, links to a deployment and a job, lists of messages and thread members, and
 * a few plain values. Each realmGet$/realmSet$ accessor reads or writes one column of the row kept
 * in proxyState, using column keys resolved once into RealmMessageThreadColumnInfo. A proxy takes
 * its realm, row and column info from the thread-local object context in
 * realm$injectObjectContext, so callers fill that context with set() before constructing one and
 * clear it afterwards. copyOrUpdate and update turn a plain object graph into managed rows and
 * return proxies, while the two insertOrUpdate methods write the same graph through native table
 * calls and return object keys; all of them recurse into related proxies and share one cache so an
 * object reached twice maps to one row.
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

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmMessage;
import jobs.instaff.android.data.realm.RealmMessageThread;
import jobs.instaff.android.data.realm.RealmThreadMember;

public final class jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy extends RealmMessageThread
    implements RealmObjectProxy {

  /**
   * Holds the column key of each of the nine persisted properties, looked up by name in the schema
   * once, so accessors can address columns by key instead of by name. The count passed to super
   * matches the nine addColumnDetails calls and the nine properties in
   * createExpectedObjectSchemaInfo, so adding a property means changing all three places.
   */
  public static final class RealmMessageThreadColumnInfo extends ColumnInfo {
    /**
     * Primary key column; copyOrUpdate and both insertOrUpdate methods search it to find an
     * existing row for an object's id.
     */
    public long idColKey;
    public long deploymentColKey;
    public long realmJobColKey;
    public long typeColKey;
    public long isBlockedColKey;
    public long realmMessagesColKey;
    public long realmThreadMembersColKey;
    public long numberOfUnseenMessagesColKey;
    public long lastMessageDateColKey;

    /**
     * Every key is looked up in the object schema named "RealmMessageThread", and each call passes
     * the same string for both of its name arguments.
     */
    public RealmMessageThreadColumnInfo(OsSchemaInfo schemaInfo) {
      super(9, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmMessageThread");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.deploymentColKey = addColumnDetails("deployment", "deployment", objectSchemaInfo);
      this.realmJobColKey = addColumnDetails("realmJob", "realmJob", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
      this.realmMessagesColKey = addColumnDetails("realmMessages", "realmMessages", objectSchemaInfo);
      this.realmThreadMembersColKey = addColumnDetails("realmThreadMembers", "realmThreadMembers", objectSchemaInfo);
      this.numberOfUnseenMessagesColKey = addColumnDetails("numberOfUnseenMessages", "numberOfUnseenMessages", objectSchemaInfo);
      this.lastMessageDateColKey = addColumnDetails("lastMessageDate", "lastMessageDate", objectSchemaInfo);
    }

    /**
     * Overwrites every key of dst with the matching key from src; both arguments must be
     * RealmMessageThreadColumnInfo instances, otherwise the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmMessageThreadColumnInfo src = (RealmMessageThreadColumnInfo) rawSrc;
      final RealmMessageThreadColumnInfo dst = (RealmMessageThreadColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.deploymentColKey = src.deploymentColKey;
      dst.realmJobColKey = src.realmJobColKey;
      dst.typeColKey = src.typeColKey;
      dst.isBlockedColKey = src.isBlockedColKey;
      dst.realmMessagesColKey = src.realmMessagesColKey;
      dst.realmThreadMembersColKey = src.realmThreadMembersColKey;
      dst.numberOfUnseenMessagesColKey = src.numberOfUnseenMessagesColKey;
      dst.lastMessageDateColKey = src.lastMessageDateColKey;
    }
  }

  /**
   * Built once when the class loads. It describes the table this proxy expects: nine properties,
   * id as an integer, two single links naming their target tables, two link lists and the
   * remaining scalar columns.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be in place
   * before any getter or setter runs.
   */
  public RealmMessageThreadColumnInfo columnInfo;

  /**
   * Carries the realm, the row and the construction flags that the setters check; its being
   * non-null is also what stops realm$injectObjectContext from running a second time.
   */
  public ProxyState<RealmMessageThread> proxyState;

  /**
   * Cached wrapper over the row's message link list, created on the first realmGet$realmMessages
   * call and returned on later ones; the member list field below is kept the same way by
   * realmGet$realmThreadMembers.
   */
  public RealmList<RealmMessage> realmMessagesRealmList;

  public RealmList<RealmThreadMember> realmThreadMembersRealmList;

  /**
   * Ends the construction phase, after which setters write straight to the row instead of taking
   * their underConstruction branch. copyOrUpdate constructs proxies only between
   * objectContext.set(...) and clear(), so the thread-local context holds the target row at that
   * moment.
   */
  public jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies column info, realm, row, the default-value flag and the excluded field names from the
   * thread-local object context into a new ProxyState. The context must already hold this object's
   * row, which copyOrUpdate sets just before construction. The early return when proxyState exists
   * keeps a second call from rebinding the proxy to another row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    this.columnInfo = (RealmMessageThreadColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState<RealmMessageThread>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  /**
   * Each getter first calls checkIfValid on the realm, so a read through a closed Realm fails
   * there rather than at the native row.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.realm.checkIfValid();
    return (long) proxyState.row.getLong(columnInfo.idColKey);
  }

  /**
   * Outside construction the call never writes. After checking the Realm it always throws, so a
   * row's id is fixed for its life and a different id means a different row.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.underConstruction) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.realm.checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * A null link returns null. Otherwise the stored object key is turned into a RealmDeployment
   * proxy through realm.get, with an empty list of excluded fields.
   */
  @Override
  public RealmDeployment realmGet$deployment() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNullLink(columnInfo.deploymentColKey)) {
      return null;
    }
    return (RealmDeployment) proxyState.realm.get(RealmDeployment.class, proxyState.row.getLink(columnInfo.deploymentColKey), Collections.<String>emptyList());
  }

  /**
   * During construction the call is skipped unless default values are accepted and "deployment" is
   * not an excluded field. A plain (non-proxy) value is first copied into the Realm with
   * copyToRealmOrUpdate so the link can point at a real row, and the link is written through the
   * table by object key. After construction no copy is made, so the value must already be managed;
   * checkValidObject runs before the cast to RealmObjectProxy, and null clears the link.
   */
  @Override
  public void realmSet$deployment(RealmDeployment value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("deployment")) {
        return;
      }
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.nullifyLink(columnInfo.deploymentColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.deploymentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.deploymentColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.row.setLink(columnInfo.deploymentColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }
  }

  /**
   * Same as the deployment getter, for the job link column.
   */
  @Override
  public RealmJob realmGet$realmJob() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNullLink(columnInfo.realmJobColKey)) {
      return null;
    }
    return (RealmJob) proxyState.realm.get(RealmJob.class, proxyState.row.getLink(columnInfo.realmJobColKey), Collections.<String>emptyList());
  }

  /**
   * Follows the same rules as realmSet$deployment, checking "realmJob" against the excluded fields
   * and writing the job link column.
   */
  @Override
  public void realmSet$realmJob(RealmJob value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("realmJob")) {
        return;
      }
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.nullifyLink(columnInfo.realmJobColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.realmJobColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.realmJobColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.row.setLink(columnInfo.realmJobColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }
  }

  /**
   * The type column is nullable in the schema, so the result may be null.
   */
  @Override
  public String realmGet$type() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.typeColKey);
  }

  /**
   * During construction, writes happen only when default values are accepted and go through the
   * table by object key. Unlike the link and list setters, this setter does not consult
   * excludeFields. Null is stored as a null cell, not as an empty string.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.typeColKey);
    } else {
      proxyState.row.setString(columnInfo.typeColKey, value);
    }
  }

  /**
   * isNull is checked first, so a null cell is reported as null instead of being read as a
   * primitive boolean.
   */
  @Override
  public Boolean realmGet$isBlocked() {
    proxyState.realm.checkIfValid();
    if (proxyState.row.isNull(columnInfo.isBlockedColKey)) {
      return null;
    }
    return (boolean) proxyState.row.getBoolean(columnInfo.isBlockedColKey);
  }

  /**
   * The value is unboxed only after the null check, so a null Boolean writes a null cell instead
   * of throwing NullPointerException.
   */
  @Override
  public void realmSet$isBlocked(Boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.isBlockedColKey, row.getObjectKey());
      } else {
        row.getTable().setBoolean(columnInfo.isBlockedColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.isBlockedColKey);
    } else {
      proxyState.row.setBoolean(columnInfo.isBlockedColKey, value);
    }
  }

  /**
   * The wrapper is built over the row's native link list once and kept in realmMessagesRealmList,
   * so later calls return the same RealmList instance; checkIfValid still runs on every call.
   */
  @Override
  public RealmList<RealmMessage> realmGet$realmMessages() {
    proxyState.realm.checkIfValid();
    // use the cached value if available
    if (realmMessagesRealmList != null) {
      return realmMessagesRealmList;
    } else {
      OsList osList = proxyState.row.getModelList(columnInfo.realmMessagesColKey);
      realmMessagesRealmList = new RealmList<RealmMessage>(proxyState.realm, osList, RealmMessage.class);
      return realmMessagesRealmList;
    }
  }

  /**
   * While under construction, the call is skipped unless default values are accepted and
   * "realmMessages" is not excluded. Unlike the scalar setters, this branch does not return after
   * preparing the value: it falls through to the shared write below.
   */
  @Override
  public void realmSet$realmMessages(RealmList<RealmMessage> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("realmMessages")) {
        return;
      }
      // An unmanaged list is replaced by a new list in which each plain item has been copied into
      // the Realm with copyToRealmOrUpdate, so each non-null entry gets a row the link list can
      // point at. Managed items and nulls are carried over unchanged.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<RealmMessage> original = value;
        value = new RealmList<RealmMessage>();
        for (RealmMessage item : original) {
          if (item != null && !(item instanceof RealmObjectProxy)) {
            value.add(realm.copyToRealmOrUpdate(item));
          } else {
            value.add(item);
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    // The write works on the row's native list directly. When the incoming size equals the stored
    // size, each slot is overwritten in place with setRow; otherwise the list is emptied and
    // refilled with addRow. For example, 3 stored links and 3 new items give three setRow calls,
    // while 3 stored and 2 new give removeAll followed by two addRow calls.
    OsList links = proxyState.row.getModelList(columnInfo.realmMessagesColKey);
    // A null value counts as 0 items. The value != null test then sends it to the else branch,
    // which empties the list and returns, so null clears the list.
    final int objects = (value == null) ? 0 : value.size();
    final int links_count = (int) links.size();
    if (objects == links_count && value != null) {
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item must pass checkValidObject before its object key is read through the
        // RealmObjectProxy cast.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  /**
   * Same lazy caching as realmGet$realmMessages, for the thread-member link list.
   */
  @Override
  public RealmList<RealmThreadMember> realmGet$realmThreadMembers() {
    proxyState.realm.checkIfValid();
    // use the cached value if available
    if (realmThreadMembersRealmList != null) {
      return realmThreadMembersRealmList;
    } else {
      OsList osList = proxyState.row.getModelList(columnInfo.realmThreadMembersColKey);
      realmThreadMembersRealmList = new RealmList<RealmThreadMember>(proxyState.realm, osList, RealmThreadMember.class);
      return realmThreadMembersRealmList;
    }
  }

  /**
   * Same flow as realmSet$realmMessages for the member list. "realmThreadMembers" is checked
   * against the excluded fields and plain items are copied during construction. The write
   * overwrites slots when sizes match or empties and refills the list otherwise, and null empties
   * it.
   */
  @Override
  public void realmSet$realmThreadMembers(RealmList<RealmThreadMember> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("realmThreadMembers")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.realm;
        final RealmList<RealmThreadMember> original = value;
        value = new RealmList<RealmThreadMember>();
        for (RealmThreadMember item : original) {
          if (item != null && !(item instanceof RealmObjectProxy)) {
            value.add(realm.copyToRealmOrUpdate(item));
          } else {
            value.add(item);
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList links = proxyState.row.getModelList(columnInfo.realmThreadMembersColKey);
    final int objects = (value == null) ? 0 : value.size();
    final int links_count = (int) links.size();
    if (objects == links_count && value != null) {
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  /**
   * The column holds a long; the cast narrows it back to the int the model declares.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$numberOfUnseenMessages() {
    proxyState.realm.checkIfValid();
    return (int) proxyState.row.getLong(columnInfo.numberOfUnseenMessagesColKey);
  }

  /**
   * An int can't be null, so both paths write the value directly, widened to long; construction
   * writes still depend on acceptDefaultValue.
   */
  @Override
  public void realmSet$numberOfUnseenMessages(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numberOfUnseenMessagesColKey, row.getObjectKey(), value);
      return;
    }

    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numberOfUnseenMessagesColKey, value);
  }

  /**
   * lastMessageDate is stored as a nullable string column, not as a date type, so its text is kept
   * exactly as given.
   */
  @Override
  public String realmGet$lastMessageDate() {
    proxyState.realm.checkIfValid();
    return (java.lang.String) proxyState.row.getString(columnInfo.lastMessageDateColKey);
  }

  /**
   * Same rules as realmSet$type, applied to the lastMessageDate column.
   */
  @Override
  public void realmSet$lastMessageDate(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      final Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lastMessageDateColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.lastMessageDateColKey, row.getObjectKey(), value);
      }
      return;
    }

    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lastMessageDateColKey);
    } else {
      proxyState.row.setString(columnInfo.lastMessageDateColKey, value);
    }
  }

  /**
   * Property names match the column keys read in RealmMessageThreadColumnInfo. Link properties
   * name the tables of their target classes: "RealmDeployment", "RealmJob", "RealmMessage" and
   * "RealmThreadMember". The two primitive fields, id and numberOfUnseenMessages, get true as the
   * last flag, while the nullable String and Boolean fields get false.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmMessageThread", 9);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    builder.addPersistedLinkProperty("deployment", RealmFieldType.OBJECT, "RealmDeployment");
    builder.addPersistedLinkProperty("realmJob", RealmFieldType.OBJECT, "RealmJob");
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false);
    builder.addPersistedProperty("isBlocked", RealmFieldType.BOOLEAN, false, false);
    builder.addPersistedLinkProperty("realmMessages", RealmFieldType.LIST, "RealmMessage");
    builder.addPersistedLinkProperty("realmThreadMembers", RealmFieldType.LIST, "RealmThreadMember");
    builder.addPersistedProperty("numberOfUnseenMessages", RealmFieldType.INTEGER, false, true);
    builder.addPersistedProperty("lastMessageDate", RealmFieldType.STRING, false, false);
    return builder.build();
  }

  /**
   * Returns a managed RealmMessageThread for object. A live proxy from a Realm with the same
   * canonical path is returned as is, and one from another thread is refused with
   * IllegalArgumentException. Frozen objects and proxies of other files fall through and are
   * copied. The cache maps each source object to its managed proxy for the whole copy, so cycles
   * and repeated references resolve to one row.
   */
  public static RealmMessageThread copyOrUpdate(Realm realm, RealmMessageThreadColumnInfo columnInfo,
      RealmMessageThread object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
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
    // Fetched early because the update branch below binds a proxy to the found row through it.
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // A hit means this object was already copied in the current pass, for example when a related
    // object's links lead back to this thread; returning the cached proxy stops the recursion.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmMessageThread) cachedRealmObject;
    }

    jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by id, and no match turns the call into a plain
    // insert. On a match the proxy is built inside try/finally so the thread-local context is
    // cleared even if construction throws. It is cached before update runs so back-references in
    // the graph reach it.
    if (canUpdate) {
      Table table = realm.getTable(RealmMessageThread.class);
      long objKey = table.findFirstLong(columnInfo.idColKey, object.realmGet$id());
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // update overwrites every column of the found row from object and returns the proxy built
      // above.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    }

    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (RealmMessageThread) cachedCopy;
    }

    // Create the managed row from the plain fields, then attach links and lists.
    Table table = realm.getTable(RealmMessageThread.class);
    // Only the scalar columns go into the builder. The links and lists need target rows that may
    // not exist yet, so they are attached after createNewObject has made this row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idColKey, object.realmGet$id());
    builder.addString(columnInfo.typeColKey, object.realmGet$type());
    builder.addBoolean(columnInfo.isBlockedColKey, object.realmGet$isBlocked());
    builder.addInteger(columnInfo.numberOfUnseenMessagesColKey, object.realmGet$numberOfUnseenMessages());
    builder.addString(columnInfo.lastMessageDateColKey, object.realmGet$lastMessageDate());
    UncheckedRow row = builder.createNewObject();
    // The context holds the new row just long enough for the constructor to bind the proxy to it,
    // then it is cleared.
    final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    newObjectContext.set(realm, row, realm.schema.getColumnInfo(RealmMessageThread.class), false, Collections.<String>emptyList());
    jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy managedCopy = new jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy();
    newObjectContext.clear();
    // Caching before the links are followed lets a related object that points back to this thread
    // resolve to managedCopy instead of creating a second row.
    cache.put(object, managedCopy);

    // Links are written through managedCopy's setters, which now take their post-construction
    // path. Null clears the link, a cached proxy is reused, and anything else is first copied
    // recursively with the same update flag.
    RealmDeployment deploymentObj = object.realmGet$deployment();
    if (deploymentObj == null) {
      managedCopy.realmSet$deployment(null);
    } else {
      RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
      if (cachedDeployment != null) {
        managedCopy.realmSet$deployment(cachedDeployment);
      } else {
        jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo deploymentColumnInfo = (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) realm.schema.getColumnInfo(RealmDeployment.class);
        managedCopy.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, deploymentColumnInfo, deploymentObj, update, cache, flags));
      }
    }

    // Same three cases for the job link.
    RealmJob realmJobObj = object.realmGet$realmJob();
    if (realmJobObj == null) {
      managedCopy.realmSet$realmJob(null);
    } else {
      RealmJob cachedRealmJob = (RealmJob) cache.get(realmJobObj);
      if (cachedRealmJob != null) {
        managedCopy.realmSet$realmJob(cachedRealmJob);
      } else {
        jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo realmJobColumnInfo = (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.schema.getColumnInfo(RealmJob.class);
        managedCopy.realmSet$realmJob(jobs_instaff_android_data_realm_RealmJobRealmProxy.copyOrUpdate(realm, realmJobColumnInfo, realmJobObj, update, cache, flags));
      }
    }

    // A null source list leaves the managed list untouched; otherwise it is cleared and refilled
    // in order. Items already in the cache are reused, so a source list [m1, m2, m1] copies m1
    // once and ends with three entries pointing at two rows.
    RealmList<RealmMessage> realmMessagesUnmanagedList = object.realmGet$realmMessages();
    if (realmMessagesUnmanagedList != null) {
      RealmList<RealmMessage> realmMessagesManagedList = managedCopy.realmGet$realmMessages();
      realmMessagesManagedList.clear();
      for (int i = 0; i < realmMessagesUnmanagedList.size(); i++) {
        RealmMessage realmMessagesUnmanagedItem = realmMessagesUnmanagedList.get(i);
        RealmMessage cachedrealmMessages = (RealmMessage) cache.get(realmMessagesUnmanagedItem);
        if (cachedrealmMessages != null) {
          realmMessagesManagedList.add(cachedrealmMessages);
        } else {
          jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo realmMessagesColumnInfo = (jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo) realm.schema.getColumnInfo(RealmMessage.class);
          realmMessagesManagedList.add(jobs_instaff_android_data_realm_RealmMessageRealmProxy.copyOrUpdate(realm, realmMessagesColumnInfo, realmMessagesUnmanagedItem, update, cache, flags));
        }
      }
    }

    // Same handling for the thread-member list.
    RealmList<RealmThreadMember> realmThreadMembersUnmanagedList = object.realmGet$realmThreadMembers();
    if (realmThreadMembersUnmanagedList != null) {
      RealmList<RealmThreadMember> realmThreadMembersManagedList = managedCopy.realmGet$realmThreadMembers();
      realmThreadMembersManagedList.clear();
      for (int i = 0; i < realmThreadMembersUnmanagedList.size(); i++) {
        RealmThreadMember realmThreadMembersUnmanagedItem = realmThreadMembersUnmanagedList.get(i);
        RealmThreadMember cachedrealmThreadMembers = (RealmThreadMember) cache.get(realmThreadMembersUnmanagedItem);
        if (cachedrealmThreadMembers != null) {
          realmThreadMembersManagedList.add(cachedrealmThreadMembers);
        } else {
          jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo realmThreadMembersColumnInfo = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.schema.getColumnInfo(RealmThreadMember.class);
          realmThreadMembersManagedList.add(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, realmThreadMembersColumnInfo, realmThreadMembersUnmanagedItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes object and everything it reaches without building proxies, returning the object key of
   * its row. A live proxy of the same Realm file is not written, and its own key is returned.
   * Otherwise the row with the same id is reused or created, and every column, including nulls and
   * empty lists, is overwritten from object.
   */
  public static long insertOrUpdate(Realm realm, RealmMessageThread object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
        return proxy.realmGet$proxyState().row.getObjectKey();
      }
    }
    Table table = realm.getTable(RealmMessageThread.class);
    // The raw table pointer is what the static Table.native* calls below take.
    long tableNativePtr = table.nativeTableRefPtr;
    RealmMessageThreadColumnInfo columnInfo = (RealmMessageThreadColumnInfo) realm.schema.getColumnInfo(RealmMessageThread.class);
    long pkColumnKey = columnInfo.idColKey;
    long objKey = Table.NO_MATCH;
    // id is a primitive long, so the boxed value is never null and the lookup by id always runs.
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (objKey == Table.NO_MATCH) {
      // No row has this id yet, so one is created holding just the primary key; the remaining
      // columns are filled below.
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // Recorded before links are followed, so a related object that links back here finds this key
    // instead of inserting again.
    cache.put(object, objKey);

    // A linked deployment reuses a key already in the cache or is inserted through its own proxy's
    // insertOrUpdate. A null link is cleared rather than left as it was.
    RealmDeployment realmGet$deployment = object.realmGet$deployment();
    if (realmGet$deployment != null) {
      Long cacheDeployment = cache.get(realmGet$deployment);
      if (cacheDeployment == null) {
        cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, realmGet$deployment, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, objKey, cacheDeployment, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.deploymentColKey, objKey);
    }

    // Same handling for the job link.
    RealmJob realmGet$realmJob = object.realmGet$realmJob();
    if (realmGet$realmJob != null) {
      Long cacheRealmJob = cache.get(realmGet$realmJob);
      if (cacheRealmJob == null) {
        cacheRealmJob = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmGet$realmJob, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.realmJobColKey, objKey, cacheRealmJob, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.realmJobColKey, objKey);
    }

    // Null values are written as null cells, so a field that is null on the source also becomes
    // null on an existing row.
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }

    Boolean realmGet$isBlocked = object.realmGet$isBlocked();
    if (realmGet$isBlocked != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGet$isBlocked, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, objKey, false);
    }

    // Same slot strategy as realmSet$realmMessages: equal sizes overwrite each position with
    // setRow, and other sizes empty the list and append. Each item's key comes from the cache or
    // from a recursive insertOrUpdate, so items are written before they are linked. A null source
    // list takes the else branch and leaves the stored list empty.
    OsList realmMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmMessagesColKey);
    RealmList<RealmMessage> realmMessagesList = object.realmGet$realmMessages();
    if (realmMessagesList != null && realmMessagesList.size() == realmMessagesOsList.size()) {
      int objectCount = realmMessagesList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmMessage realmMessagesItem = realmMessagesList.get(i);
        Long cacheItemIndexrealmMessages = cache.get(realmMessagesItem);
        if (cacheItemIndexrealmMessages == null) {
          cacheItemIndexrealmMessages = jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, realmMessagesItem, cache);
        }
        realmMessagesOsList.setRow(i, cacheItemIndexrealmMessages);
      }
    } else {
      realmMessagesOsList.removeAll();
      if (realmMessagesList != null) {
        for (RealmMessage realmMessagesItem : realmMessagesList) {
          Long cacheItemIndexrealmMessages = cache.get(realmMessagesItem);
          if (cacheItemIndexrealmMessages == null) {
            cacheItemIndexrealmMessages = jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, realmMessagesItem, cache);
          }
          realmMessagesOsList.addRow(cacheItemIndexrealmMessages);
        }
      }
    }

    // Same handling for the thread-member list.
    OsList realmThreadMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmThreadMembersColKey);
    RealmList<RealmThreadMember> realmThreadMembersList = object.realmGet$realmThreadMembers();
    if (realmThreadMembersList != null && realmThreadMembersList.size() == realmThreadMembersOsList.size()) {
      int objectCount = realmThreadMembersList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmThreadMember realmThreadMembersItem = realmThreadMembersList.get(i);
        Long cacheItemIndexrealmThreadMembers = cache.get(realmThreadMembersItem);
        if (cacheItemIndexrealmThreadMembers == null) {
          cacheItemIndexrealmThreadMembers = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMembersItem, cache);
        }
        realmThreadMembersOsList.setRow(i, cacheItemIndexrealmThreadMembers);
      }
    } else {
      realmThreadMembersOsList.removeAll();
      if (realmThreadMembersList != null) {
        for (RealmThreadMember realmThreadMembersItem : realmThreadMembersList) {
          Long cacheItemIndexrealmThreadMembers = cache.get(realmThreadMembersItem);
          if (cacheItemIndexrealmThreadMembers == null) {
            cacheItemIndexrealmThreadMembers = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMembersItem, cache);
          }
          realmThreadMembersOsList.addRow(cacheItemIndexrealmThreadMembers);
        }
      }
    }

    // The int is widened to long; being primitive, it has no null case.
    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfUnseenMessagesColKey, objKey, object.realmGet$numberOfUnseenMessages(), false);

    String realmGet$lastMessageDate = object.realmGet$lastMessageDate();
    if (realmGet$lastMessageDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastMessageDateColKey, objKey, realmGet$lastMessageDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageDateColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. The table, column info and primary key column are looked up
   * once, then each object is written as in the single-object version. Every element is cast to
   * RealmMessageThread, so the iterator must yield only that type.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmMessageThread.class);
    long tableNativePtr = table.nativeTableRefPtr;
    RealmMessageThreadColumnInfo columnInfo = (RealmMessageThreadColumnInfo) realm.schema.getColumnInfo(RealmMessageThread.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmMessageThread object = null;
    while (objects.hasNext()) {
      object = (RealmMessageThread) objects.next();
      // Objects already in the cache are skipped, whether written earlier in this batch or reached
      // through another object's links, so a duplicate in the iterator is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
          // A live proxy of the same file only has its key recorded; its row is not rewritten.
          cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
          continue;
        }
      }
      long objKey = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      // Cached before links are followed, as in the single-object version.
      cache.put(object, objKey);

      RealmDeployment realmGet$deployment = object.realmGet$deployment();
      if (realmGet$deployment != null) {
        Long cacheDeployment = cache.get(realmGet$deployment);
        if (cacheDeployment == null) {
          cacheDeployment = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.insertOrUpdate(realm, realmGet$deployment, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.deploymentColKey, objKey, cacheDeployment, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.deploymentColKey, objKey);
      }

      RealmJob realmGet$realmJob = object.realmGet$realmJob();
      if (realmGet$realmJob != null) {
        Long cacheRealmJob = cache.get(realmGet$realmJob);
        if (cacheRealmJob == null) {
          cacheRealmJob = jobs_instaff_android_data_realm_RealmJobRealmProxy.insertOrUpdate(realm, realmGet$realmJob, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.realmJobColKey, objKey, cacheRealmJob, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.realmJobColKey, objKey);
      }

      String realmGet$type = object.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }

      Boolean realmGet$isBlocked = object.realmGet$isBlocked();
      if (realmGet$isBlocked != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, objKey, realmGet$isBlocked, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, objKey, false);
      }

      // List handling matches the single-object version: overwrite by position on equal sizes,
      // otherwise empty and refill. A null source list empties the stored one.
      OsList realmMessagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmMessagesColKey);
      RealmList<RealmMessage> realmMessagesList = object.realmGet$realmMessages();
      if (realmMessagesList != null && realmMessagesList.size() == realmMessagesOsList.size()) {
        int objectCount = realmMessagesList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmMessage realmMessagesItem = realmMessagesList.get(i);
          Long cacheItemIndexrealmMessages = cache.get(realmMessagesItem);
          if (cacheItemIndexrealmMessages == null) {
            cacheItemIndexrealmMessages = jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, realmMessagesItem, cache);
          }
          realmMessagesOsList.setRow(i, cacheItemIndexrealmMessages);
        }
      } else {
        realmMessagesOsList.removeAll();
        if (realmMessagesList != null) {
          for (RealmMessage realmMessagesItem : realmMessagesList) {
            Long cacheItemIndexrealmMessages = cache.get(realmMessagesItem);
            if (cacheItemIndexrealmMessages == null) {
              cacheItemIndexrealmMessages = jobs_instaff_android_data_realm_RealmMessageRealmProxy.insertOrUpdate(realm, realmMessagesItem, cache);
            }
            realmMessagesOsList.addRow(cacheItemIndexrealmMessages);
          }
        }
      }

      OsList realmThreadMembersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.realmThreadMembersColKey);
      RealmList<RealmThreadMember> realmThreadMembersList = object.realmGet$realmThreadMembers();
      if (realmThreadMembersList != null && realmThreadMembersList.size() == realmThreadMembersOsList.size()) {
        int objectCount = realmThreadMembersList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmThreadMember realmThreadMembersItem = realmThreadMembersList.get(i);
          Long cacheItemIndexrealmThreadMembers = cache.get(realmThreadMembersItem);
          if (cacheItemIndexrealmThreadMembers == null) {
            cacheItemIndexrealmThreadMembers = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMembersItem, cache);
          }
          realmThreadMembersOsList.setRow(i, cacheItemIndexrealmThreadMembers);
        }
      } else {
        realmThreadMembersOsList.removeAll();
        if (realmThreadMembersList != null) {
          for (RealmThreadMember realmThreadMembersItem : realmThreadMembersList) {
            Long cacheItemIndexrealmThreadMembers = cache.get(realmThreadMembersItem);
            if (cacheItemIndexrealmThreadMembers == null) {
              cacheItemIndexrealmThreadMembers = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.insertOrUpdate(realm, realmThreadMembersItem, cache);
            }
            realmThreadMembersOsList.addRow(cacheItemIndexrealmThreadMembers);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.numberOfUnseenMessagesColKey, objKey, object.realmGet$numberOfUnseenMessages(), false);

      String realmGet$lastMessageDate = object.realmGet$lastMessageDate();
      if (realmGet$lastMessageDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastMessageDateColKey, objKey, realmGet$lastMessageDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastMessageDateColKey, objKey, false);
      }
    }
  }

  /**
   * Overwrites every column of the existing row that matched newObject's id and returns
   * realmObject, the proxy bound to that row. Values come from newObject, are collected in an
   * OsObjectBuilder and are applied together by updateExistingTopLevelObject.
   */
  static RealmMessageThread update(Realm realm, RealmMessageThreadColumnInfo columnInfo,
      RealmMessageThread realmObject, RealmMessageThread newObject, HashMap<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmMessageThread realmObjectSource = newObject;
    Table table = realm.getTable(RealmMessageThread.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is included with the other columns; it is the value copyOrUpdate used to find this
    // row.
    builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

    // Related objects are resolved through the cache or copied with update forced to true,
    // whatever flag the original caller passed.
    RealmDeployment deploymentObj = realmObjectSource.realmGet$deployment();
    if (deploymentObj == null) {
      builder.addNull(columnInfo.deploymentColKey);
    } else {
      RealmDeployment cachedDeployment = (RealmDeployment) cache.get(deploymentObj);
      if (cachedDeployment != null) {
        builder.addObject(columnInfo.deploymentColKey, cachedDeployment);
      } else {
        jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo deploymentColumnInfo = (jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.RealmDeploymentColumnInfo) realm.schema.getColumnInfo(RealmDeployment.class);
        RealmDeployment deploymentItem = jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.copyOrUpdate(realm, deploymentColumnInfo, deploymentObj, true, cache, flags);
        builder.addObject(columnInfo.deploymentColKey, deploymentItem);
      }
    }

    RealmJob realmJobObj = realmObjectSource.realmGet$realmJob();
    if (realmJobObj == null) {
      builder.addNull(columnInfo.realmJobColKey);
    } else {
      RealmJob cachedRealmJob = (RealmJob) cache.get(realmJobObj);
      if (cachedRealmJob != null) {
        builder.addObject(columnInfo.realmJobColKey, cachedRealmJob);
      } else {
        jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo realmJobColumnInfo = (jobs_instaff_android_data_realm_RealmJobRealmProxy.RealmJobColumnInfo) realm.schema.getColumnInfo(RealmJob.class);
        RealmJob realmJobItem = jobs_instaff_android_data_realm_RealmJobRealmProxy.copyOrUpdate(realm, realmJobColumnInfo, realmJobObj, true, cache, flags);
        builder.addObject(columnInfo.realmJobColKey, realmJobItem);
      }
    }
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());

    // Each list is rebuilt as a new RealmList of managed items, cached or copied with update
    // forced to true, and written whole. A null source list is written as an empty list, so null
    // clears the stored list here, while the insert path in copyOrUpdate leaves it untouched.
    RealmList<RealmMessage> realmMessagesList = realmObjectSource.realmGet$realmMessages();
    if (realmMessagesList != null) {
      RealmList<RealmMessage> realmMessagesManagedCopy = new RealmList<RealmMessage>();
      for (int i = 0; i < realmMessagesList.size(); i++) {
        RealmMessage realmMessagesItem = realmMessagesList.get(i);
        RealmMessage cachersealmMessages = (RealmMessage) cache.get(realmMessagesItem);
        if (cachersealmMessages != null) {
          realmMessagesManagedCopy.add(cachersealmMessages);
        } else {
          jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo realmMessagesColumnInfo = (jobs_instaff_android_data_realm_RealmMessageRealmProxy.RealmMessageColumnInfo) realm.schema.getColumnInfo(RealmMessage.class);
          RealmMessage realmMessagesItemManaged = jobs_instaff_android_data_realm_RealmMessageRealmProxy.copyOrUpdate(realm, realmMessagesColumnInfo, realmMessagesItem, true, cache, flags);
          realmMessagesManagedCopy.add(realmMessagesItemManaged);
        }
      }
      builder.addObjectList(columnInfo.realmMessagesColKey, realmMessagesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.realmMessagesColKey, new RealmList<RealmMessage>());
    }

    // Same handling for the thread-member list.
    RealmList<RealmThreadMember> realmThreadMembersList = realmObjectSource.realmGet$realmThreadMembers();
    if (realmThreadMembersList != null) {
      RealmList<RealmThreadMember> realmThreadMembersManagedCopy = new RealmList<RealmThreadMember>();
      for (int i = 0; i < realmThreadMembersList.size(); i++) {
        RealmThreadMember realmThreadMembersItem = realmThreadMembersList.get(i);
        RealmThreadMember cachedrealmThreadMembers = (RealmThreadMember) cache.get(realmThreadMembersItem);
        if (cachedrealmThreadMembers != null) {
          realmThreadMembersManagedCopy.add(cachedrealmThreadMembers);
        } else {
          jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo realmThreadMembersColumnInfo = (jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.RealmThreadMemberColumnInfo) realm.schema.getColumnInfo(RealmThreadMember.class);
          RealmThreadMember realmThreadMembersItemManaged = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.copyOrUpdate(realm, realmThreadMembersColumnInfo, realmThreadMembersItem, true, cache, flags);
          realmThreadMembersManagedCopy.add(realmThreadMembersItemManaged);
        }
      }
      builder.addObjectList(columnInfo.realmThreadMembersColKey, realmThreadMembersManagedCopy);
    } else {
      builder.addObjectList(columnInfo.realmThreadMembersColKey, new RealmList<RealmThreadMember>());
    }
    builder.addInteger(columnInfo.numberOfUnseenMessagesColKey, realmObjectSource.realmGet$numberOfUnseenMessages());
    builder.addString(columnInfo.lastMessageDateColKey, realmObjectSource.realmGet$lastMessageDate());
    // The collected values reach the row only at this call.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" for a deleted or closed object. Otherwise it lists each field in
   * braces, showing links only by type name or "null" and lists only by size, e.g.
   * "RealmMessageThread =
   * proxy[{id:7},{deployment:null},...,{realmMessages:RealmList<RealmMessage>[2]},...]". Each
   * value comes from a getter, so the getters' validity checks apply.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmMessageThread = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deployment:");
    stringBuilder.append(realmGet$deployment() != null ? "RealmDeployment" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmJob:");
    stringBuilder.append(realmGet$realmJob() != null ? "RealmJob" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isBlocked:");
    stringBuilder.append(realmGet$isBlocked());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmMessages:");
    stringBuilder.append("RealmList<RealmMessage>[").append(realmGet$realmMessages().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmThreadMembers:");
    stringBuilder.append("RealmList<RealmThreadMember>[").append(realmGet$realmThreadMembers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numberOfUnseenMessages:");
    stringBuilder.append(realmGet$numberOfUnseenMessages());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastMessageDate:");
    stringBuilder.append(realmGet$lastMessageDate());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, table name and object key with the 17/31 scheme. The key's high
   * and low 32 bits are XOR-folded, so key 5 contributes 5. Realm version and frozen state are
   * left out, so proxies that equals tells apart may share a hash, which the equals/hashCode
   * contract allows.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.realm.configuration.canonicalPath;
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are of this class and share the Realm file path, frozen
   * state, Realm version, table name and object key. The same row read through a frozen and a live
   * Realm, or at two versions, is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy aRealmMessageThread = (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxy)o;

    BaseRealm otherRealm = aRealmMessageThread.proxyState.realm;
    BaseRealm thisRealm = proxyState.realm;
    String path = thisRealm.configuration.canonicalPath;
    String otherPath = otherRealm.configuration.canonicalPath;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aRealmMessageThread.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.row.getObjectKey() != aRealmMessageThread.proxyState.row.getObjectKey()) return false;

    return true;
  }
}

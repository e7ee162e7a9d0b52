/*
 * Maps the RealmElectronicAttest model onto a Realm table with six columns: id (integer primary
 * key), emergencyId, status, attestFrom, created and canBeDeleted. The nested column-info class
 * resolves each property name to a column key, and the proxy's accessors read and write the bound
 * row through those keys. A proxy gets its realm, row and column info from BaseRealm.objectContext
 * in realm$injectObjectContext, so each creation site fills that context before constructing the
 * proxy and clears it afterwards. copyOrUpdate, copy and update write a plain object into the
 * realm through an OsObjectBuilder. insertOrUpdate writes columns straight through the native
 * table, and createDetachedCopy turns a managed row back into a plain object.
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

import jobs.instaff.android.data.realm.RealmElectronicAttest;

@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy extends RealmElectronicAttest
		implements RealmObjectProxy 
{
	/**
	 * Built once, when the class loads; it describes the table shape that this proxy expects the
	 * schema to have.
	 */
	public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	/**
	 * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
	 * null check.
	 */
	public ProxyState<RealmElectronicAttest> proxyState;
	public RealmElectronicAttestColumnInfo columnInfo;

	/**
	 * Holds the column key for each persisted property; accessors and static writers use these
	 * keys and never look columns up by name.
	 */
	public static final class RealmElectronicAttestColumnInfo extends ColumnInfo {
		public long idColKey;
		public long emergencyIdColKey;
		public long statusColKey;
		public long attestFromColKey;
		public long createdColKey;
		public long canBeDeletedColKey;

		public RealmElectronicAttestColumnInfo(OsSchemaInfo osSchemaInfo) {
			// The 6 matches the six columns registered below; a new property needs both a new
			// count and a new addColumnDetails call.
			super(6, true);
			// The class name looked up here must match the name given in
			// createExpectedObjectSchemaInfo, or the keys below cannot be resolved.
			OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo(
					"RealmElectronicAttest");
			this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
			this.emergencyIdColKey = this.addColumnDetails("emergencyId", "emergencyId", objectSchemaInfo);
			this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
			this.attestFromColKey = this.addColumnDetails("attestFrom", "attestFrom", objectSchemaInfo);
			this.createdColKey = this.addColumnDetails("created", "created", objectSchemaInfo);
			this.canBeDeletedColKey = this.addColumnDetails("canBeDeleted", "canBeDeleted", objectSchemaInfo);
		}

		@Override
		public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo1) {
			final RealmElectronicAttestColumnInfo src = (RealmElectronicAttestColumnInfo) columnInfo;
			final RealmElectronicAttestColumnInfo dst = (RealmElectronicAttestColumnInfo) columnInfo1;
			dst.idColKey = src.idColKey;
			dst.emergencyIdColKey = src.emergencyIdColKey;
			dst.statusColKey = src.statusColKey;
			dst.attestFromColKey = src.attestFromColKey;
			dst.createdColKey = src.createdColKey;
			dst.canBeDeletedColKey = src.canBeDeletedColKey;
		}
	}

	public jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy() {
		// proxyState must already be non-null when this body runs, which is why callers set the
		// object context before calling new.
		this.proxyState.setConstructionFinished();
	}

	/**
	 * Returns the object itself if it is a live proxy of the same realm file, and the earlier
	 * result if the cache has one. With update true it looks up the row by id: a hit binds a proxy
	 * to that row and rewrites its columns through update; a miss falls through to copy. Example:
	 * update is true and id 7 is absent, so canUpdate becomes false and copy creates a new row
	 * with id 7.
	 */
	public static RealmElectronicAttest copyOrUpdate(Realm realm, final RealmElectronicAttestColumnInfo columnInfo,
			final RealmElectronicAttest object,final boolean update, final HashMap<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		// Frozen proxies skip this check, so they are always copied or updated rather than
		// returned as they are.
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			final RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().realm != null) {
				final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
				if (otherRealm.threadId != realm.threadId) {
					// Thrown before the path check, so a proxy from another thread is rejected
					// even when it points at the same file.
					throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
				}
				// Already managed by this Realm: nothing to copy.
				if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The cache is keyed by the source object, so a source reached twice within one call maps
		// to a single managed object.
		final RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (RealmElectronicAttest) cachedRealmObject;
		}

		RealmElectronicAttest realmObject = null;
		boolean canUpdate = update;
		if (canUpdate) {
			Table table = realm.getTable(RealmElectronicAttest.class);
			final long pkColumnKey = columnInfo.idColKey;
			// Looks up the row whose primary-key column equals the source's id; Table.NO_MATCH
			// means no such row exists.
			long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
			if (rowIndex != Table.NO_MATCH) {
				try {
					// The false argument disables acceptDefaultValue, so the setters ignore the
					// model's field initializers while the proxy is built and the row keeps its
					// stored values.
					objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
					realmObject = new io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy();
					cache.put(object, (RealmObjectProxy) realmObject);
				} finally {
					// Runs in a finally block so the context is cleared even if construction
					// throws, and a later proxy cannot pick up this row.
					objectContext.clear();
				}
			} else {
				canUpdate = false;
			}
		}

		if (canUpdate) {
			return update(realm, columnInfo, realmObject, object, cache, flags);
		} else {
			return copy(realm, columnInfo, object, update, cache, flags);
		}
	}

	/**
	 * Always inserts a new row built from all six source fields, then binds a fresh proxy to it
	 * and caches it against the source; a cached source returns its earlier copy instead.
	 */
	public static RealmElectronicAttest copy(Realm realm, RealmElectronicAttestColumnInfo columnInfo,
			RealmElectronicAttest newObject,
			boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (RealmElectronicAttest) cachedRealmObject;
		}

		RealmElectronicAttest realmObjectSource = newObject;
		Table table = realm.getTable(RealmElectronicAttest.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);

		// The id goes in through the builder together with the other fields, so createNewObject
		// creates the row with its primary key already set.
		builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
		builder.addInteger(columnInfo.emergencyIdColKey, realmObjectSource.realmGet$emergencyId());
		builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
		builder.addString(columnInfo.attestFromColKey, realmObjectSource.realmGet$attestFrom());
		builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
		builder.addBoolean(columnInfo.canBeDeletedColKey, realmObjectSource.realmGet$canBeDeleted());

		UncheckedRow row = builder.createNewObject();
		BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The column info here comes from realm.schema rather than from the columnInfo parameter.
		objectContext.set(realm, row, realm.schema.getColumnInfo(RealmElectronicAttest.class), false, Collections.<String> emptyList());
		io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy realmObjectCopy = new io.realm.jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy();
		cache.put(newObject, realmObjectCopy);
		objectContext.clear();
		return realmObjectCopy;
	}

	/**
	 * Returns the row's object key. A live proxy of this realm returns its own key without writing
	 * anything. Otherwise the row with the same id is reused or created, then the other five
	 * columns are overwritten. Example: id 42 is absent, so createRowWithPrimaryKey makes the row
	 * with id 42 and the setters fill in the rest.
	 */
	public static long insertOrUpdate(Realm realm, RealmElectronicAttest object, HashMap<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
				&& ((RealmObjectProxy) object).realmGet$proxyState().realm != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
			return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
		}
		Table table = realm.getTable(RealmElectronicAttest.class);
		// The native pointer is read once and used by every static setter below.
		long tableNativePtr = table.nativeTableRefPtr;
		RealmElectronicAttestColumnInfo columnInfo = (RealmElectronicAttestColumnInfo) realm.schema.getColumnInfo(RealmElectronicAttest.class);
		long pkColumnKey = columnInfo.idColKey;
		long rowIndex = Table.NO_MATCH;
		Object primaryKeyValue = object.realmGet$id();
		if (primaryKeyValue != null) {
			rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
		}
		if (rowIndex == Table.NO_MATCH) {
			rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
		}
		// Recorded before the column writes, so this object maps to its row even while its fields
		// are being written.
		cache.put(object, rowIndex);
		Table.nativeSetLong(tableNativePtr, columnInfo.emergencyIdColKey, rowIndex, object.realmGet$emergencyId(), false);
		Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
		String realmGet$attestFrom = object.realmGet$attestFrom();
		// attestFrom and created are nullable in the schema, so a null value clears the column
		// instead of storing a string.
		if (realmGet$attestFrom != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.attestFromColKey, rowIndex, realmGet$attestFrom, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.attestFromColKey, rowIndex, false);
		}
		String realmGet$created = object.realmGet$created();
		if (realmGet$created != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
		}
		Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeDeletedColKey, rowIndex, object.realmGet$canBeDeleted(), false);
		return rowIndex;
	}

	/**
	 * Does the same as the single-object overload, but fetches the table, pointer and column info
	 * once for the whole iterator. Any object already in the cache is skipped, so a duplicate in
	 * the iterator is written only at its first occurrence.
	 */
	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
			HashMap<RealmModel, Long> cache) {
		Table table = realm.getTable(RealmElectronicAttest.class);
		long tableNativePtr = table.nativeTableRefPtr;
		RealmElectronicAttestColumnInfo columnInfo = (RealmElectronicAttestColumnInfo) realm.schema.getColumnInfo(RealmElectronicAttest.class);
		long pkColumnKey = columnInfo.idColKey;
		while (objects.hasNext()) {
			RealmElectronicAttest object = (RealmElectronicAttest) objects.next();
			if (!cache.containsKey(object)) {
				if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
						&& ((RealmObjectProxy) object).realmGet$proxyState().realm != null
						&& ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
					// A live proxy of this realm only has its existing key recorded; none of its
					// columns are rewritten.
					cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
					continue;
				}
				long rowIndex = Table.NO_MATCH;
				Object primaryKeyValue = object.realmGet$id();
				if (primaryKeyValue != null) {
					rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
				}
				if (rowIndex == Table.NO_MATCH) {
					rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
				}
				cache.put(object, rowIndex);
				Table.nativeSetLong(tableNativePtr, columnInfo.emergencyIdColKey, rowIndex, object.realmGet$emergencyId(), false);
				Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
				String realmGet$attestFrom = object.realmGet$attestFrom();
				if (realmGet$attestFrom != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.attestFromColKey, rowIndex, realmGet$attestFrom, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.attestFromColKey, rowIndex, false);
				}
				String realmGet$created = object.realmGet$created();
				if (realmGet$created != null) {
					Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
				} else {
					Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
				}
				Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeDeletedColKey, rowIndex, object.realmGet$canBeDeleted(), false);
			}
		}
	}

	/**
	 * Fills an unmanaged RealmElectronicAttest with the six field values. The cache remembers the
	 * shallowest depth at which each source has been copied. A source already copied at this depth
	 * or a shallower one returns the cached copy. One seen only deeper is refilled and its
	 * minDepth lowered. Example: cached minDepth 3 and currentDepth 1 refills the copy and sets
	 * minDepth to 1; currentDepth 3 returns the cached copy unchanged.
	 */
	public static RealmElectronicAttest createDetachedCopy(RealmElectronicAttest realmObject, int currentDepth,
			HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		RealmElectronicAttest unmanagedObject;
		// The maximum depth is unbounded here.
		if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
			// A null source yields null, not an empty object.
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		if (cachedObject == null) {
			unmanagedObject = new RealmElectronicAttest();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			if (currentDepth >= cachedObject.minDepth) {
				return (RealmElectronicAttest) cachedObject.object;
			}
			unmanagedObject = (RealmElectronicAttest) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		Realm temporaryReference = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
		RealmElectronicAttest unmanagedCopy = unmanagedObject;
		RealmElectronicAttest realmSource = realmObject;
		// Each getter on the source calls checkIfValid on its realm, so the source must belong to
		// a realm that is still valid.
		unmanagedCopy.realmSet$id(realmSource.realmGet$id());
		unmanagedCopy.realmSet$emergencyId(realmSource.realmGet$emergencyId());
		unmanagedCopy.realmSet$status(realmSource.realmGet$status());
		unmanagedCopy.realmSet$attestFrom(realmSource.realmGet$attestFrom());
		unmanagedCopy.realmSet$created(realmSource.realmGet$created());
		unmanagedCopy.realmSet$canBeDeleted(realmSource.realmGet$canBeDeleted());
		return unmanagedObject;
	}

	/**
	 * Rewrites all six columns of the row that realmObject is already bound to with the values
	 * from newObject. It returns that same proxy, so the caller gets the existing managed object.
	 * The id is written with the value it was found by.
	 */
	static RealmElectronicAttest update(Realm realm, RealmElectronicAttestColumnInfo columnInfo,
			RealmElectronicAttest realmObject,
			RealmElectronicAttest newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
		RealmElectronicAttest realmObjectSource = newObject;
		Table table = realm.getTable(RealmElectronicAttest.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);
		builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
		builder.addInteger(columnInfo.emergencyIdColKey, realmObjectSource.realmGet$emergencyId());
		builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
		builder.addString(columnInfo.attestFromColKey, realmObjectSource.realmGet$attestFrom());
		builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
		builder.addBoolean(columnInfo.canBeDeletedColKey, realmObjectSource.realmGet$canBeDeleted());
		builder.updateExistingTopLevelObject();
		return realmObject;
	}

	static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		// The 6 is the property count; it must agree with the six addPersistedProperty calls and
		// with the column-info constructor.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmElectronicAttest",
				6);
		// Arguments: name, type, isPrimaryKey, isRequired
		builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
		// Every column except attestFrom and created is required, so only those two can hold null.
		builder.addPersistedProperty("emergencyId", RealmFieldType.INTEGER, false, true);
		builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, true);
		builder.addPersistedProperty("attestFrom", RealmFieldType.STRING, false, false);
		builder.addPersistedProperty("created", RealmFieldType.STRING, false, false);
		builder.addPersistedProperty("canBeDeleted", RealmFieldType.BOOLEAN, false, true);
		return builder.build();
	}

	@Override
	public final ProxyState<?> realmGet$proxyState() {
		return this.proxyState;
	}

	@Override
	public final void realm$injectObjectContext() {
		// A second call does nothing, so a proxy stays bound to the first row it was given even if
		// the context has changed since.
		if (this.proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		this.columnInfo = (RealmElectronicAttestColumnInfo) objectContext.columnInfo;
		this.proxyState = new ProxyState<RealmElectronicAttest>(this);
		this.proxyState.realm = objectContext.realm;
		this.proxyState.row = objectContext.row;
		// Only the setters read acceptDefaultValue, and only while the proxy is still under
		// construction.
		this.proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
		this.proxyState.excludeFields = objectContext.excludeFields;
	}

	@Override
	public final long realmGet$id() {
		this.proxyState.realm.checkIfValid();
		return (long) this.proxyState.row.getLong(this.columnInfo.idColKey);
	}

	@Override
	public final void realmSet$id(long value) {
		// Ignored during construction so that the model's initializer for id cannot overwrite the
		// key the row was created with.
		if (this.proxyState.underConstruction) {
			// default value of the primary key field must not be used here.
			return;
		}
		this.proxyState.realm.checkIfValid();
		// After construction any write to the primary key throws, even one that passes the same
		// value; the validity check runs first.
		throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
	}

	@Override
	public final long realmGet$emergencyId() {
		this.proxyState.realm.checkIfValid();
		return (long) this.proxyState.row.getLong(this.columnInfo.emergencyIdColKey);
	}

	/**
	 * Every setter follows this pattern: during construction the value is written through the
	 * table only if acceptDefaultValue is set, and ignored otherwise. After construction it is
	 * written to the row once the realm passes checkIfValid.
	 */
	@Override
	public final void realmSet$emergencyId(long value) {
		if (this.proxyState.underConstruction) {
			if (!this.proxyState.acceptDefaultValue) {
				return;
			}
			final Row row$realm = this.proxyState.row;
			row$realm.getTable().setLong(this.columnInfo.emergencyIdColKey, row$realm.getObjectKey(), value);
			return;
		}
		this.proxyState.realm.checkIfValid();
		this.proxyState.row.setLong(this.columnInfo.emergencyIdColKey, value);
	}

	@Override
	public final int realmGet$status() {
		this.proxyState.realm.checkIfValid();
		// The column stores a long; the cast keeps only the low 32 bits, so a stored value outside
		// the int range would come back changed.
		return (int) this.proxyState.row.getLong(this.columnInfo.statusColKey);
	}

	@Override
	public final void realmSet$status(int value) {
		if (this.proxyState.underConstruction) {
			if (!this.proxyState.acceptDefaultValue) {
				return;
			}
			final Row row$realm = this.proxyState.row;
			row$realm.getTable().setLong(this.columnInfo.statusColKey, row$realm.getObjectKey(), value);
			return;
		}
		this.proxyState.realm.checkIfValid();
		this.proxyState.row.setLong(this.columnInfo.statusColKey, value);
	}

	@Override
	public final String realmGet$attestFrom() {
		this.proxyState.realm.checkIfValid();
		return (java.lang.String) this.proxyState.row.getString(this.columnInfo.attestFromColKey);
	}

	@Override
	public final void realmSet$attestFrom(String value) {
		if (this.proxyState.underConstruction) {
			if (!this.proxyState.acceptDefaultValue) {
				return;
			}
			final Row row$realm = this.proxyState.row;
			// Writes a real null rather than the string "null", matching the nullable column.
			if (value == null) {
				row$realm.getTable().setNull(this.columnInfo.attestFromColKey, row$realm.getObjectKey());
			} else {
				row$realm.getTable().setString(this.columnInfo.attestFromColKey, row$realm.getObjectKey(), value);
			}
			return;
		}
		this.proxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(this.columnInfo.attestFromColKey);
		} else {
			this.proxyState.row.setString(this.columnInfo.attestFromColKey, value);
		}
	}

	@Override
	public final String realmGet$created() {
		this.proxyState.realm.checkIfValid();
		return (java.lang.String) this.proxyState.row.getString(this.columnInfo.createdColKey);
	}

	@Override
	public final void realmSet$created(String value) {
		if (this.proxyState.underConstruction) {
			if (!this.proxyState.acceptDefaultValue) {
				return;
			}
			final Row row$realm = this.proxyState.row;
			if (value == null) {
				row$realm.getTable().setNull(this.columnInfo.createdColKey, row$realm.getObjectKey());
			} else {
				row$realm.getTable().setString(this.columnInfo.createdColKey, row$realm.getObjectKey(), value);
			}
			return;
		}
		this.proxyState.realm.checkIfValid();
		if (value == null) {
			this.proxyState.row.setNull(this.columnInfo.createdColKey);
		} else {
			this.proxyState.row.setString(this.columnInfo.createdColKey, value);
		}
	}

	@Override
	public final boolean realmGet$canBeDeleted() {
		this.proxyState.realm.checkIfValid();
		return (boolean) this.proxyState.row.getBoolean(this.columnInfo.canBeDeletedColKey);
	}

	@Override
	public final void realmSet$canBeDeleted(boolean value) {
		if (this.proxyState.underConstruction) {
			if (!this.proxyState.acceptDefaultValue) {
				return;
			}
			final Row row$realm = this.proxyState.row;
			row$realm.getTable().setBoolean(this.columnInfo.canBeDeletedColKey, row$realm.getObjectKey(), value);
			return;
		}
		this.proxyState.realm.checkIfValid();
		this.proxyState.row.setBoolean(this.columnInfo.canBeDeletedColKey, value);
	}

	/**
	 * Two proxies are equal only if they share the realm path, the frozen state, the realm
	 * version, the table name and the object key. Example: a live proxy and a frozen proxy of row
	 * 5 in the same file differ, because their frozen states differ.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (getClass() != o.getClass()) return false;

		jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy aRealmElectronicAttest = (jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy)o;

		final BaseRealm realm = this.proxyState.realm;
		final BaseRealm otherRealm = aRealmElectronicAttest.proxyState.realm;
		String path = realm.configuration.canonicalPath;
		String otherPath = otherRealm.configuration.canonicalPath;
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
		if (realm.isFrozen() != otherRealm.isFrozen()) return false;
		// The version is compared as well, so proxies of the same row taken at different realm
		// versions are not equal.
		if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
			return false;
		}

		String tableName = this.proxyState.row.getTable().getName();
		String otherTableName = aRealmElectronicAttest.proxyState.row.getTable().getName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		if (this.proxyState.row.getObjectKey() != aRealmElectronicAttest.proxyState.row.getObjectKey()) return false;

		return true;
	}

	/**
	 * Combines the realm path, table name and object key, starting from 17 with a multiplier of
	 * 31. The version and frozen state are left out, so proxies that are equal always hash alike.
	 * Example: for object key 5 the last term adds (int)(5 ^ 0) = 5.
	 */
	@Override
	public final int hashCode() {
		BaseRealm realm = this.proxyState.realm;
		String realmName = realm.configuration.canonicalPath;
		String tableName = this.proxyState.row.getTable().getName();
		long objKey = this.proxyState.row.getObjectKey();

		int result = 17;

		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);

		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);

		result = 31 * result + (int) (objKey ^ (objKey >>> 32));

		return result;
	}

	@Override
	public final String toString() {
		// Returns "Invalid object" without reading any field, because every getter calls
		// checkIfValid.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		return "RealmElectronicAttest = proxy[" +
				"{id:" + realmGet$id() + "}" +
				"," +
				"{emergencyId:" + realmGet$emergencyId() + "}" +
				"," +
				"{status:" + realmGet$status() + "}" +
				"," +
				"{attestFrom:" + realmGet$attestFrom() + "}" +
				"," +
				"{created:" + realmGet$created() + "}" +
				"," +
				"{canBeDeleted:" + realmGet$canBeDeleted() + "}" +
				"]";
	}
}

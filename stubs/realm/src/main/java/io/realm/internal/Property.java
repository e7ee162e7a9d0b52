// Stand-in for Realm (io.realm.internal.Property): one persisted property of a class schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean required;
    final String linkedClassName;
    long columnKey = -1;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedClassName = linkedClassName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /** Packs the field type and its nullability into the int the native call takes. */
    public static int convertFromRealmFieldType(RealmFieldType type, boolean required) {
        // Codes are ordinal times two plus one when nullable, so ordinal 3 not required gives 7;
        // Realm uses its own core type codes instead.
        return type.ordinal() * 2 + (required ? 0 : 1);
    }

    public static long nativeCreatePersistedProperty(String name, String publicName, int type, boolean isPrimary,
                                                     boolean isIndexed) {
        // publicName and isIndexed are dropped here, unlike Realm, which keeps both.
        RealmFieldType fieldType = RealmFieldType.values()[type / 2];
        return NativeObjects.register(new Property(name, fieldType, isPrimary, (type & 1) == 0, null));
    }
}

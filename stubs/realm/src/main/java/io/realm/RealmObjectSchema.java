// Stand-in for Realm (io.realm.RealmObjectSchema): one class's fields, edited in a migration.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmObjectSchema {

    /** Applied to every object of the class by transform. */
    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final BaseRealm realm;
    final Table table;

    RealmObjectSchema(BaseRealm realm, Table table) {
        this.realm = realm;
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(table.getColumnNames());
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public String getPrimaryKey() {
        return table.getPrimaryKeyName();
    }

    public boolean hasPrimaryKey() {
        return table.getPrimaryKeyName() != null;
    }

    static RealmFieldType fieldType(Class<?> fieldType) {
        if (fieldType == String.class) {
            return RealmFieldType.STRING;
        } else if (fieldType == long.class || fieldType == Long.class || fieldType == int.class
                || fieldType == Integer.class || fieldType == short.class || fieldType == Short.class
                || fieldType == byte.class || fieldType == Byte.class) {
            return RealmFieldType.INTEGER;
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (fieldType == double.class || fieldType == Double.class) {
            return RealmFieldType.DOUBLE;
        } else if (fieldType == float.class || fieldType == Float.class) {
            return RealmFieldType.FLOAT;
        } else if (fieldType == Date.class) {
            return RealmFieldType.DATE;
        } else if (fieldType == byte[].class) {
            return RealmFieldType.BINARY;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldType);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        realm.checkIfInTransaction();
        List<FieldAttribute> list = Arrays.asList(attributes);
        // FieldAttribute.INDEXED is ignored in this stub, while Realm adds a search index for it.
        boolean required = fieldType.isPrimitive() || list.contains(FieldAttribute.REQUIRED);
        table.addColumn(fieldType(fieldType), fieldName, required, null);
        if (list.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        realm.checkIfInTransaction();
        table.addColumn(RealmFieldType.OBJECT, fieldName, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        realm.checkIfInTransaction();
        table.addColumn(RealmFieldType.LIST, fieldName, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        realm.checkIfInTransaction();
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException(fieldName + " does not exist.");
        }
        table.removeColumn(key);
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        realm.checkIfInTransaction();
        long key = table.getColumnKey(currentFieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException(currentFieldName + " does not exist.");
        }
        table.renameColumn(key, newFieldName);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        realm.checkIfInTransaction();
        // The field is not checked to exist here, while Realm throws IllegalArgumentException for
        // a field name the class lacks.
        long key = table.getColumnKey(fieldName);
        if (table.getPrimaryKeyName() != null) {
            throw new IllegalStateException("A primary key is already defined");
        }
        table.setPrimaryKey(key);
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long key : table.keys()) {
                function.apply(new DynamicRealmObject(realm, table.getUncheckedRow(key)));
            }
        }
        return this;
    }
}

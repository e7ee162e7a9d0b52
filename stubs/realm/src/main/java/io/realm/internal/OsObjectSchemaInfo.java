// Stand-in for Realm (io.realm.internal.OsObjectSchemaInfo): the properties of one model class.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OsObjectSchemaInfo {
    public final long nativePtr;
    private final String className;
    final Map<String, Property> properties = new LinkedHashMap<>();

    /**
     * internalClassName and embedded are dropped, unlike Realm, which records whether a class is
     * embedded in its schema.
     */
    public OsObjectSchemaInfo(String internalClassName, String className, boolean embedded) {
        this.className = className;
        this.nativePtr = NativeObjects.register(this);
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        Property property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalStateException("Property '" + propertyName + "' not found in '" + className + "'");
        }
        return property;
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties.values()) {
            if (p.primaryKey) {
                return p;
            }
        }
        return null;
    }

    public List<Property> getProperties() {
        return new ArrayList<>(properties.values());
    }

    void add(Property property) {
        property.columnKey = properties.size();
        properties.put(property.name, property);
    }

    /**
     * computedProperties is ignored here, while Realm also adds those computed (backlink)
     * properties to the class.
     */
    public static void nativeAddProperties(long nativePtr, long[] persistedProperties, long[] computedProperties) {
        OsObjectSchemaInfo info = (OsObjectSchemaInfo) NativeObjects.get(nativePtr);
        for (long ptr : persistedProperties) {
            info.add((Property) NativeObjects.get(ptr));
        }
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String internalClassName, String className, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(internalClassName, className, embedded);
        }

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this("", className, false, persistedPropertyCapacity, computedPropertyCapacity);
        }

        public Builder(String className, int persistedPropertyCapacity) {
            this("", className, false, persistedPropertyCapacity, 0);
        }

        /**
         * isIndexed and internalName are dropped in every builder overload, so no column is marked
         * indexed, unlike Realm, which keeps the search index flag.
         */
        public Builder addPersistedProperty(String internalName, String publicName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.add(new Property(publicName, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                                            boolean isRequired) {
            info.add(new Property(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            info.add(new Property(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String internalName, String publicName, RealmFieldType type,
                                                String linkedClassName) {
            info.add(new Property(publicName, type, false, false, linkedClassName));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            info.add(new Property(name, type, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}

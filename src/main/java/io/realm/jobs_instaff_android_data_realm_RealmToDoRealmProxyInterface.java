/*
 * Pairs each of nine fields with a realmGet$ method and a realmSet$ method of the same type, so a
 * value read through one implementation passes unchanged into another's setter.
 */
package io.realm;

/**
 * Field accessors of RealmToDo that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface {

    int realmGet$id();
    void realmSet$id(int value);

    int realmGet$entityId();
    void realmSet$entityId(int value);

    String realmGet$title();
    void realmSet$title(String value);

    String realmGet$content();
    void realmSet$content(String value);

    String realmGet$tab();
    void realmSet$tab(String value);

    String realmGet$labelText();
    void realmSet$labelText(String value);

    String realmGet$labelType();
    void realmSet$labelType(String value);

    String realmGet$actionText();
    void realmSet$actionText(String value);

    /**
     * order is the one long field here; id and entityId are int, so copying code must keep those
     * widths.
     */
    long realmGet$order();
    void realmSet$order(long value);
}

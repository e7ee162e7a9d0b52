/*
 * Declares a getter and setter pair for each of seven fields: a primitive long id, which can never
 * hold null, and six String fields, which may.
 */
package io.realm;

/**
 * Field accessors of RealmFailedRequirement that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$key();
    void realmSet$key(String value);

    String realmGet$errorTitle();
    void realmSet$errorTitle(String value);

    String realmGet$errorText();
    void realmSet$errorText(String value);

    String realmGet$errorInstructions();
    void realmSet$errorInstructions(String value);

    String realmGet$redirectLink();
    void realmSet$redirectLink(String value);

    String realmGet$redirectLinkLabel();
    void realmSet$redirectLinkLabel(String value);
}

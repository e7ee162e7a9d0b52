/*
 * Getter and setter pairs for the seven RealmDeployment fields. id is a long, company is a
 * reference to another model, RealmCompany, and name, fromDate, tillDate, city and emergencyPhone
 * are Strings. Each pair puts the realmGet$ or realmSet$ prefix before the field name.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmCompany;

/**
 * Field accessors of RealmDeployment that the insert and detached-copy code casts objects to.
 */
public interface jobs_instaff_android_data_realm_RealmDeploymentRealmProxyInterface {

    long realmGet$id();
    void realmSet$id(long value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$fromDate();
    void realmSet$fromDate(String value);

    String realmGet$tillDate();
    void realmSet$tillDate(String value);

    RealmCompany realmGet$company();
    void realmSet$company(RealmCompany value);

    String realmGet$city();
    void realmSet$city(String value);

    String realmGet$emergencyPhone();
    void realmSet$emergencyPhone(String value);
}

/*
 * Declares getter and setter pairs for a working allowance record: a long id, an int status, a
 * RealmWorkingAllowanceType type, and strings for the label, document label, external note,
 * attachment URL and createdAt, validFrom and validTill.
 */
package io.realm;

import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;

public interface jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface {
    String realmGet$attachmentUrl();

    String realmGet$createdAt();

    String realmGet$documentLabel();

    String realmGet$externalNote();

    long realmGet$id();

    String realmGet$label();

    int realmGet$status();

    RealmWorkingAllowanceType realmGet$type();

    /**
     * The date fields are typed as String, so their format is set by whatever code writes them.
     */
    String realmGet$validFrom();

    String realmGet$validTill();

    void realmSet$attachmentUrl(String str);

    void realmSet$createdAt(String str);

    void realmSet$documentLabel(String str);

    void realmSet$externalNote(String str);

    void realmSet$id(long id);

    void realmSet$label(String str);

    void realmSet$status(int i);

    void realmSet$type(RealmWorkingAllowanceType realmWorkingAllowanceType);

    void realmSet$validFrom(String str);

    void realmSet$validTill(String str);
}

package io.realm;

/**
 * Declares getter and setter pairs for the seven properties of a RealmWorkingStatusType: a long
 * id, five text values and the boolean isPermitted, so callers can read and write them through one
 * type.
 */
public interface jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$grammarGenderArticle();
    public void realmSet$grammarGenderArticle(String value);
    public boolean realmGet$isPermitted();
    public void realmSet$isPermitted(boolean value);
    public String realmGet$permitLabel();
    public void realmSet$permitLabel(String value);
    public String realmGet$permitDescription();
    public void realmSet$permitDescription(String value);
}

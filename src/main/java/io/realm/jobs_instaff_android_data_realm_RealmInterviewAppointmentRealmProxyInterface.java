/*
 * Declares realmGet$ and realmSet$ pairs for the seven stored fields of RealmInterviewAppointment.
 */
package io.realm;

public interface jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxyInterface {
    // Methods returning managed field values
    public abstract long realmGet$id();
    public abstract String realmGet$type();
    public abstract String realmGet$date();
    /**
     * timeStart and timeEnd are boxed Integer, so unlike the primitive id they can return or
     * accept null.
     */
    public abstract Integer realmGet$timeStart();
    public abstract Integer realmGet$timeEnd();
    public abstract String realmGet$spokesperson();
    public abstract String realmGet$spokespersonPictureUrl();
    // Methods setting managed field values
    public abstract void realmSet$id(long value);
    public abstract void realmSet$type(String value);
    public abstract void realmSet$date(String value);
    public abstract void realmSet$timeStart(Integer value);
    public abstract void realmSet$timeEnd(Integer value);
    public abstract void realmSet$spokesperson(String value);
    public abstract void realmSet$spokespersonPictureUrl(String value);
}

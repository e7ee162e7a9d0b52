/*
 * Describes an interview appointment as a Realm model: an id, a date string, nullable start and
 * end times as `Integer`, a type string, a spokesperson name and a picture URL. The date and the
 * times are separate fields, so combining them is left to callers. Each field has a direct
 * realmGet$/realmSet$ pair that a managed proxy may override.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxyInterface;

public class RealmInterviewAppointment extends RealmObject
    implements jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxyInterface {

  public long id;
  /**
   * The date is kept as text with no parsing or format check.
   */
  public String date;
  /**
   * The start and end times are boxed `Integer`, so either can be null when no time is set. No
   * unit is defined here, and nothing checks that `timeStart` is at or before `timeEnd`.
   */
  public Integer timeStart;
  public Integer timeEnd;
  public String type;
  public String spokesperson;
  /**
   * The picture URL is stored as given and may be null. No image is fetched or validated here.
   */
  public String spokespersonPictureUrl;

  public RealmInterviewAppointment() {
    // The context is injected only for proxy instances, so a directly constructed appointment
    // stays unmanaged.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$date() {
    return date;
  }

  @Override
  public Integer realmGet$timeStart() {
    return timeStart;
  }

  @Override
  public Integer realmGet$timeEnd() {
    return timeEnd;
  }

  @Override
  public String realmGet$type() {
    return type;
  }

  @Override
  public String realmGet$spokesperson() {
    return spokesperson;
  }

  @Override
  public String realmGet$spokespersonPictureUrl() {
    return spokespersonPictureUrl;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$date(String date) {
    this.date = date;
  }

  @Override
  public void realmSet$timeStart(Integer timeStart) {
    this.timeStart = timeStart;
  }

  @Override
  public void realmSet$timeEnd(Integer timeEnd) {
    this.timeEnd = timeEnd;
  }

  @Override
  public void realmSet$type(String type) {
    this.type = type;
  }

  @Override
  public void realmSet$spokesperson(String spokesperson) {
    this.spokesperson = spokesperson;
  }

  @Override
  public void realmSet$spokespersonPictureUrl(String spokespersonPictureUrl) {
    this.spokespersonPictureUrl = spokespersonPictureUrl;
  }
}

/*
 * Dagger factory for RealmFcmTopicMapper: get() constructs a fresh mapper per call, and
 * InstanceHolder offers one shared factory.
 */
package jobs.instaff.android.data.realm.mapper;

import dagger.internal.Factory;

public final class RealmFcmTopicMapper_Factory implements Factory<RealmFcmTopicMapper> {
  @Override
  public RealmFcmTopicMapper get() {
    return new RealmFcmTopicMapper();
  }

  public static final class InstanceHolder {
    public static final RealmFcmTopicMapper_Factory INSTANCE = new RealmFcmTopicMapper_Factory();
  }
}

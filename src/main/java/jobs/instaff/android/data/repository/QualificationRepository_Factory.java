/*
 * Creates a new QualificationRepository on each get() call, reading the REST API, the
 * qualification mapper and the file helper from their providers at that moment. Whether those
 * dependencies are shared is therefore decided by the providers, not here.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.mapper.RealmQualificationMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class QualificationRepository_Factory implements Factory {
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmQualificationMapper> realmQualificationMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public QualificationRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmQualificationMapper> realmQualificationMapperProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmQualificationMapperProvider = realmQualificationMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public final Object get() {
    // Arguments are passed in the constructor's order: API, mapper, then file helper.
    return new QualificationRepository(inStaffRestApiProvider.get(), realmQualificationMapperProvider.get(), fileHelperProvider.get());
  }
}

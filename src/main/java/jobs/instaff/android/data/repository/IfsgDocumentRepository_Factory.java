/*
 * Dagger factory that builds an IfsgDocumentRepository from providers of the REST API, the Realm
 * mapper and the file helper.
 */
package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.mapper.RealmIfsgDocumentMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;

public final class IfsgDocumentRepository_Factory implements Factory<IfsgDocumentRepository> {
  public final Provider<InStaffRestApi> inStaffRestApiProvider;

  public final Provider<RealmIfsgDocumentMapper> realmIfsgDocumentMapperProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public IfsgDocumentRepository_Factory(Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmIfsgDocumentMapper> realmIfsgDocumentMapperProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmIfsgDocumentMapperProvider = realmIfsgDocumentMapperProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public IfsgDocumentRepository get() {
    // Arguments go in the constructor's order: API, mapper, file helper.
    return new IfsgDocumentRepository(inStaffRestApiProvider.get(), realmIfsgDocumentMapperProvider.get(), fileHelperProvider.get());
  }
}

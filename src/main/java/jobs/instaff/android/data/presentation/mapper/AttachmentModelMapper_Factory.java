/*
 * Dagger factory that builds a new AttachmentModelMapper on each get, with the FileHelper from its
 * provider; whether that helper is shared depends on the binding's scope.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;

public final class AttachmentModelMapper_Factory implements Factory<AttachmentModelMapper> {
  @SuppressWarnings("NullableProblems")
  public final
  Provider<FileHelper> fileHelperProvider;

  public AttachmentModelMapper_Factory(
      @SuppressWarnings("NullableProblems") Provider<FileHelper> fileHelperProvider) {
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public AttachmentModelMapper get() {
    return new AttachmentModelMapper(fileHelperProvider.get());
  }
}

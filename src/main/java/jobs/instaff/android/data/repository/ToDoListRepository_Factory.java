package jobs.instaff.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.ProfileVisibilityModelMapper;
import jobs.instaff.android.data.realm.mapper.RealmToDoMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.ui.settings.profile_visibility.ProfileVisibilityPresenter;
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowancePresenter;

public final class ToDoListRepository_Factory implements Factory {
  public final int classId;

  public final Provider inStaffRestApiProvider;

  public final Provider realmToDoMapperProvider;

  public ToDoListRepository_Factory(Provider inStaffRestApiProvider,
      Provider realmToDoMapperProvider, int classId) {
    this.classId = classId;
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmToDoMapperProvider = realmToDoMapperProvider;
  }

  @Override
  public final Object get() {
    // the same two providers serve several factories, selected by classId
    switch (classId) {
      case 0:
        return new ToDoListRepository((InStaffRestApi) inStaffRestApiProvider.get(), (RealmToDoMapper) realmToDoMapperProvider.get());
      case 1:
        // For classId 1 the first provider must yield a UserRepository and the second a
        // ProfileVisibilityModelMapper, whatever the field names say.
        return new ProfileVisibilityPresenter((UserRepository) inStaffRestApiProvider.get(), (ProfileVisibilityModelMapper) realmToDoMapperProvider.get());
      default:
        // Here the first provider must give an AttachmentModelMapper and the second a
        // WorkingAllowanceRepository. A wrong type throws ClassCastException only when get() runs.
        return new UploadWorkingAllowancePresenter((AttachmentModelMapper) inStaffRestApiProvider.get(), (WorkingAllowanceRepository) realmToDoMapperProvider.get());
    }
  }
}

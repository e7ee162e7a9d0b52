/*
 * Builds one of two objects from four shared providers, chosen by classId: 0 gives a
 * ThreadsRepository and any other value a ThreadChatModelMapper. Each get() creates a new instance
 * and reads every provider afresh. The provider fields are untyped, so the casts in get() decide
 * what each provider must supply for the chosen classId. A provider of the wrong type fails only
 * when get() runs, with a ClassCastException.
 */
package jobs.instaff.android.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.ThreadChatModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper;
import jobs.instaff.android.data.realm.mapper.RealmMessageThreadMapper;
import jobs.instaff.android.data.remote.InStaffApi;

import org.joda.time.format.DateTimeFormatter;

public final class ThreadsRepository_Factory implements Factory {
  /**
   * Fixed at construction; it selects which constructor get() calls.
   */
  public final int classId;

  public final Provider inStaffApiProvider;

  public final Provider userRepositoryProvider;

  public final Provider realmMessageThreadMapperProvider;

  public final Provider messagesDateTimeParserProvider;

  public ThreadsRepository_Factory(Provider inStaffApiProvider,
      Provider userRepositoryProvider,
      Provider realmMessageThreadMapperProvider,
      Provider messagesDateTimeParserProvider, int classId) {
    this.classId = classId;
    this.inStaffApiProvider = inStaffApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.realmMessageThreadMapperProvider = realmMessageThreadMapperProvider;
    this.messagesDateTimeParserProvider = messagesDateTimeParserProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // For classId 0 the four providers must supply, in order, InStaffApi, UserRepository,
        // RealmMessageThreadMapper and DateTimeFormatter.
        return new ThreadsRepository((InStaffApi) inStaffApiProvider.get(), (UserRepository) userRepositoryProvider.get(), (RealmMessageThreadMapper) realmMessageThreadMapperProvider.get(), (DateTimeFormatter) messagesDateTimeParserProvider.get());
      default:
        // the same providers supply the chat model mapper's dependencies
        return new ThreadChatModelMapper((Context) inStaffApiProvider.get(), (ThreadCommonPropertiesMapper) userRepositoryProvider.get(), (ThreadMemberPictureModelMapper) realmMessageThreadMapperProvider.get(), (FileHelper) messagesDateTimeParserProvider.get());
    }
  }
}

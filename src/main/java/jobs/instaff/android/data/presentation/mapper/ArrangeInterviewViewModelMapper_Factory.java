/*
 * Dagger factory that creates a new ArrangeInterviewViewModelMapper on each get from the context,
 * date parser and phone number mapper providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class ArrangeInterviewViewModelMapper_Factory
    implements Factory<ArrangeInterviewViewModelMapper> {
  public final Provider<Context> contextProvider;

  /**
   * The NullableProblems suppressions only silence an inspection and have no runtime effect.
   */
  @SuppressWarnings("NullableProblems")
  public final Provider<InterviewTimeFormatter> interviewTimeFormatterProvider;

  @SuppressWarnings("NullableProblems")
  public final
  Provider<DateTimeFormatter> interviewDateParserProvider;

  @SuppressWarnings("NullableProblems")
  public final
  Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider;

  /**
   * The providers are only stored, not called, so nothing is resolved until get.
   */
  public ArrangeInterviewViewModelMapper_Factory(
      Provider<Context> contextProvider,
      @SuppressWarnings("NullableProblems") Provider<InterviewTimeFormatter> interviewTimeFormatterProvider,
      @SuppressWarnings("NullableProblems") Provider<DateTimeFormatter> interviewDateParserProvider,
      @SuppressWarnings("NullableProblems") Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.interviewTimeFormatterProvider = interviewTimeFormatterProvider;
    this.interviewDateParserProvider = interviewDateParserProvider;
    this.phoneNumberModelMapperProvider = phoneNumberModelMapperProvider;
  }

  /**
   * Providers are asked in order: context, time formatter, date parser, phone number mapper. Each
   * get may build a new object or return a shared one, depending on the binding's scope.
   */
  @Override
  public ArrangeInterviewViewModelMapper get() {
    Context context = contextProvider.get();
    // the time formatter is resolved but not passed to the mapper
    interviewTimeFormatterProvider.get();
    return new ArrangeInterviewViewModelMapper(
        context,
        interviewDateParserProvider.get(),
        phoneNumberModelMapperProvider.get());
  }
}

/*
 * A Dagger factory that builds a new AddWorkingStatusInputValidator on each get, from a context
 * provider and an input date formatter provider.
 */
package jobs.instaff.android.ui.add_working_status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.format.DateTimeFormatter;

public final class AddWorkingStatusInputValidator_Factory implements Factory {
   public final Provider<Context> contextProvider;

   public final Provider<DateTimeFormatter> inputDateTimeFormatterProvider;

   public AddWorkingStatusInputValidator_Factory(DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl.ContextProvider contextProvider, DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl.InputDateTimeFormatterProvider inputDateTimeFormatterProvider) {
      this.contextProvider = contextProvider;
      this.inputDateTimeFormatterProvider = inputDateTimeFormatterProvider;
   }

   @Override
   public final Object get() {
      // Both providers are queried on every call, so each validator gets whatever context and
      // formatter they return at that moment.
      return new AddWorkingStatusInputValidator(this.contextProvider.get(), this.inputDateTimeFormatterProvider.get());
   }
}

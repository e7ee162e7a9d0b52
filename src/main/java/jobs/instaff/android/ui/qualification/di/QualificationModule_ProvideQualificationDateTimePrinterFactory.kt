/*
 * Dagger factory whose get returns a Joda-Time formatter for a two-digit day, short month name in
 * the default locale, and four-digit year.
 */
package jobs.instaff.android.ui.qualification.di

import dagger.internal.Factory
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class QualificationModule_ProvideQualificationDateTimePrinterFactory(
    val module: QualificationModule,
) : Factory<DateTimeFormatter> {
    override fun get(): DateTimeFormatter = DateTimeFormat.forPattern("dd. MMM, yyyy")
}

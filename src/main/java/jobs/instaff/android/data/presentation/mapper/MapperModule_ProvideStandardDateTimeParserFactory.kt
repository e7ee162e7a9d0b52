/*
 * A Dagger factory whose result is chosen by classId. A value of 0 yields a date-time parser from
 * MapperModule, and any other value yields the resources of a provided Context.
 */
package jobs.instaff.android.data.presentation.mapper

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

class MapperModule_ProvideStandardDateTimeParserFactory(private val module: Any, private val classId: Int) :
    Factory<Any> {
    override fun get(): Any =
        when (classId) {
            0 -> (module as MapperModule).provideStandardDateTimeParser("yyyy-MM-dd HH:mm:ss")
            else -> (module as Provider<Context>).get().resources
        }
}

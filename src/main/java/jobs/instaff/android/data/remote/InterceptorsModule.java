/*
 * Dagger module class whose body declares no provider methods or fields.
 */
package jobs.instaff.android.data.remote;

import dagger.Module;

@Module
public final class InterceptorsModule {
}

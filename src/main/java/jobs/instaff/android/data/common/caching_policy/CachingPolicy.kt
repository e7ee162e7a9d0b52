/*
 * Three options a repository reads to choose between remote and cached data.
 */
package jobs.instaff.android.data.common.caching_policy

sealed class CachingPolicy {
    object RemoteOnly : CachingPolicy()

    object LocalIfAvailable : CachingPolicy()

    class LocalIfNotStale : CachingPolicy()
}

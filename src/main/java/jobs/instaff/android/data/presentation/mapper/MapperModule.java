package jobs.instaff.android.data.presentation.mapper;

/**
 * Has no state; the status and prefix factories store an instance without reading it.
 */
public final class MapperModule {
}

package jobs.instaff.android.app.autodispose;

/**
 * Controller lifecycle events; later values pair with earlier ones, such as ATTACH with DETACH and
 * CREATE_VIEW with DESTROY_VIEW.
 */
public enum ControllerEvent {
    CREATE,
    CONTEXT_AVAILABLE,
    CREATE_VIEW,
    ATTACH,
    DETACH,
    DESTROY_VIEW,
    CONTEXT_UNAVAILABLE,
    DESTROY
}

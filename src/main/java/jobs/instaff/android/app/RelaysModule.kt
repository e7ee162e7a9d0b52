package jobs.instaff.android.app

/**
 * Holds no state; the relay factories create each relay.
 */
class RelaysModule

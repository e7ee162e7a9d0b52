package jobs.instaff.android.data.service;

/**
 * Has no fields or methods, so every instance is interchangeable. The factory builds it with no
 * arguments.
 */
public final class JobOfferService {}

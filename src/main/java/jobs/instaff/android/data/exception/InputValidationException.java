package jobs.instaff.android.data.exception;

/**
 * Thrown when a validation check fails for a given view identified by {@link #viewIds}.
 */
public final class InputValidationException extends RuntimeException {
    public final int[] viewIds;

    public final String message;

    public InputValidationException(final String message, final int... viewIds) {
        this.message = message;
        this.viewIds = viewIds;
    }

    /**
     * The message is not passed to super, so getMessage is overridden to return the stored field
     * instead.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}

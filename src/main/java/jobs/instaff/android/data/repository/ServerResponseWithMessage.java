package jobs.instaff.android.data.repository;

/**
 * A server answer reduced to its message, wrapped anew for each job sync.
 */
public final class ServerResponseWithMessage {
    public final String message;

    public ServerResponseWithMessage(String message) {
        this.message = message;
    }

    public static ServerResponseWithMessage create(String message) {
        return new ServerResponseWithMessage(message);
    }

    public String message() {
        return message;
    }
}

/*
 * Maps an int account status code to its constant name.
 */
package jobs.instaff.android.data.presentation;

public final class ProfileAccountStatusNames {
    /**
     * Codes 1 to 5 map to names, so 3 gives ACTIVATION_REQUESTED; any other code, including 0 or a
     * negative one, returns the literal text null, not a null reference.
     */
    public static String stringValueOf(int status) {
        switch (status) {
            case 1:
                return "COMPLETE_ACTIVATION_STEPS";
            case 2:
                return "REQUEST_ACTIVATION";
            case 3:
                return "ACTIVATION_REQUESTED";
            case 4:
                return "ACTIVATION_DENIED";
            case 5:
                return "REQUEST_ACTIVATION_AGAIN";
            default:
                return "null";
        }
    }
}

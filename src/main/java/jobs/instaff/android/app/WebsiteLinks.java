/*
 * Builds a login link for the website that carries the current user's session token in the path
 * and the page to go to afterwards as the r query parameter.
 */
package jobs.instaff.android.app;

import android.net.Uri;

import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class WebsiteLinks {
    public final UserRepository userRepository;
    public final ThreadsRepository threadsRepository;

    public WebsiteLinks(UserRepository userRepository, ThreadsRepository threadsRepository) {
        this.userRepository = userRepository;
        this.threadsRepository = threadsRepository;
    }

    public final String withSessionToken(String redirect) {
        // Uri.encode escapes the redirect so characters such as / ? & inside it cannot split the r
        // parameter; the session token is inserted unencoded.
        return "https://www.shiftwork.example/auth/loginviasessiontoken/" + userRepository.getCurrentSessionToken() + "?r=" + Uri.encode(redirect);
    }
}

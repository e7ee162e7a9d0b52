/*
 * Turns a RealmUser into a view model of five fixed trainings, each looked up by key in the user's
 * training list. A training that is missing still yields an entry, with score 0, the key as its
 * title, no link and the to-do icon.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_OnlineTrainingModel;
import jobs.instaff.android.data.presentation.AutoValue_OnlineTrainingsViewModel;
import jobs.instaff.android.data.presentation.OnlineTrainingModel;
import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserTraining;

public final class OnlineTrainingsViewModelMapper {
    public final Context context;

    public OnlineTrainingsViewModelMapper(Context context) {
        this.context = context;
    }

    /**
     * The user's five trainings by their keys (sales "retail", cashier, service "catering", phone
     * "acquisition", hostess); a training counts as completed once it has scored.
     */
    public final OnlineTrainingsViewModel map(RealmUser user) {
        return new AutoValue_OnlineTrainingsViewModel(training(user, "retail"), training(user, "cashier"),
                training(user, "catering"), training(user, "acquisition"), training(user, "hostess"));
    }

    /**
     * Scans every training and never breaks out early, so when keys repeat the last match wins.
     */
    private OnlineTrainingModel training(RealmUser user, String key) {
        RealmUserTraining found = null;
        for (RealmUserTraining training : user.realmGet$userTrainings()) {
            if (key.equals(training.realmGet$key())) {
                found = training;
            }
        }
        int score = found == null ? 0 : found.realmGet$score();
        // A stored training whose name is null also falls back to the key as its title.
        String title = found == null || found.realmGet$name() == null ? key : found.realmGet$name();
        // Completion and icon both test score > 0, so a score of 0 or below shows as not done; the
        // score text fills the resource with the number as a string, so a score of 80 becomes
        // "80".
        return new AutoValue_OnlineTrainingModel(title, context.getString(R.string.online_trainings_score, String.valueOf(score)),
                key, found == null ? null : found.realmGet$websiteLink(), score > 0, score,
                score > 0 ? R.drawable.ic_done_24dp : R.drawable.ic_todo_24dp);
    }
}

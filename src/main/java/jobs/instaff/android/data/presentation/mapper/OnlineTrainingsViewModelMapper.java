package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_OnlineTrainingModel;
import jobs.instaff.android.data.presentation.AutoValue_OnlineTrainingsViewModel;
import jobs.instaff.android.data.presentation.OnlineTrainingModel;
import jobs.instaff.android.data.presentation.OnlineTrainingsViewModel;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmUserTraining;

/**
 * Maps the stored user's five trainings (stored under the server's keys retail, cashier,
 * catering, acquisition and hostess) to the trainings screen.
 */
public final class OnlineTrainingsViewModelMapper {
    public final Context context;

    public OnlineTrainingsViewModelMapper(Context context) {
        this.context = context;
    }

    public OnlineTrainingsViewModel map(RealmUser user) {
        return new AutoValue_OnlineTrainingsViewModel(
                training(user, "retail", R.string.online_trainings_title_retail, R.string.online_trainings_description_retail),
                training(user, "cashier", R.string.online_trainings_title_cashier, R.string.online_trainings_description_cashier),
                training(user, "catering", R.string.online_trainings_title_catering, R.string.online_trainings_description_catering),
                training(user, "acquisition", R.string.online_trainings_title_acquisition, R.string.online_trainings_description_acquisition),
                training(user, "hostess", R.string.online_trainings_title_hostess, R.string.online_trainings_description_hostess));
    }

    /**
     * A training counts as completed once it has points. Its quiz opens the stored link; its page
     * lies under the trainings path by its key. A training the user has no entry for is open.
     */
    private OnlineTrainingModel training(RealmUser user, String key, int title, int description) {
        RealmUserTraining stored = null;
        if (user.realmGet$userTrainings() != null) {
            for (RealmUserTraining training : user.realmGet$userTrainings()) {
                if (key.equals(training.realmGet$key())) {
                    stored = training;
                }
            }
        }
        int score = stored == null ? 0 : stored.realmGet$score();
        String name = stored == null || stored.realmGet$name() == null ? context.getString(title) : stored.realmGet$name();
        return new AutoValue_OnlineTrainingModel(name, context.getString(description), "schulungen/" + key,
                stored == null ? null : stored.realmGet$websiteLink(), score > 0, score, R.drawable.ic_insert_drive_file_24dp);
    }
}

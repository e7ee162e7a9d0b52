/*
 * Wraps an id and a display name in a study subject model and appends it to the given list.
 */
package jobs.instaff.android.ui.common;

import java.util.ArrayList;

import jobs.instaff.android.data.presentation.AutoValue_StudySubjectModel;

public final class StudySubjectItemAppender {
    public static void addStudySubject(long id, String name, ArrayList list) {
        list.add(new AutoValue_StudySubjectModel(id, name));
    }
}

/*
 * Category header in thread member lists, with an id, a title and a number, both given as
 * CharSequence.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThreadDetailsMemberCategoryModel implements PresentationModelWithId {
    @Override
    public abstract long id();

    public abstract CharSequence categoryTitle();

    public abstract CharSequence categoryNumber();
}

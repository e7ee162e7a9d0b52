/*
 * Adapts a RealmCountry into a form selection entry, where country is the only stored property.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import jobs.instaff.android.data.realm.RealmCountry;

@AutoValue
public abstract class NationalityModel implements FormSelectionModel {
    public abstract RealmCountry country();

    /**
     * Id and text are read from the wrapped country on each call rather than stored in this model.
     */
    @Override
    public final long id() {
        return country().realmGet$id();
    }

    @Override
    public final String text() {
        return country().realmGet$name();
    }
}

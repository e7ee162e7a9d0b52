/*
 * Colours a filter button as active or inactive. The primary factory reads six colours from app
 * resources into the model together with the active flag, and process applies the button tint,
 * text and stroke colours that match that flag. A Context is needed only at creation; process
 * works on the stored colour ints.
 */
package jobs.instaff.android.data.presentation;

import android.content.Context;
import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

public abstract class HorizontalFilterModel {

    /**
     * The app's filter chip colours: a filled primary button while active, an outlined one
     * otherwise.
     */
    public static HorizontalFilterModel primary(Context context, boolean activeCriteria) {
        // Arguments follow the accessor order below: active button primary with white text,
        // inactive button white with the primary text colour, outline primary when active and the
        // outline colour when not.
        return new AutoValue_HorizontalFilterModel(
                context.getColor(R.color.colorPrimary),
                context.getColor(R.color.white),
                context.getColor(R.color.white),
                context.getColor(R.color.primaryTextColor),
                context.getColor(R.color.colorPrimary),
                context.getColor(R.color.colorOutline),
                activeCriteria);
    }

    public abstract int colorButtonActive();

    public abstract int colorTextActive();

    public abstract int colorButtonInactive();

    public abstract int colorTextInactive();

    public abstract int colorOutlineActive();

    public abstract int colorOutlineInactive();

    public abstract boolean activeCriteria();

    /**
     * Colours the button for this model's state; called on every bind, as holders are recycled.
     */
    public final void process(MaterialButton button) {
        boolean active = activeCriteria();
        // All three colours are assigned in either state, so nothing from an earlier call stays;
        // ColorStateList.valueOf applies one colour to every button state.
        button.setBackgroundTintList(ColorStateList.valueOf(active ? colorButtonActive() : colorButtonInactive()));
        button.setTextColor(active ? colorTextActive() : colorTextInactive());
        button.setStrokeColor(ColorStateList.valueOf(active ? colorOutlineActive() : colorOutlineInactive()));
    }
}

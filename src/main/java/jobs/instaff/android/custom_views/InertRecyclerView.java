/*
 * A RecyclerView whose onTouchEvent declines every event, so it does not consume touches itself
 * and leaves them to its parent.
 */
package jobs.instaff.android.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class InertRecyclerView extends RecyclerView
{
    public InertRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}

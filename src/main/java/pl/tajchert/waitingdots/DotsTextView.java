package pl.tajchert.waitingdots;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the waiting-dots library's DotsTextView (not served here): a text view showing
 * three dots after a status text.
 */
public class DotsTextView extends AppCompatTextView {

    public DotsTextView(Context context) {
        this(context, null);
    }

    public DotsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("...");
    }
}

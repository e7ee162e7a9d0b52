/*
 * Binds a pager screen: a LinearLayout root with a toolbar and its title, an androidx ViewPager,
 * and a notices list with its container. inflate builds job_details_pager_view, and bind finds
 * five ids, throwing for the first one absent. The binding holds no adapters or listeners; the
 * caller attaches those to the fields.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import jobs.instaff.android.R;

public final class JobDetailsPagerViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * An androidx ViewPager, not ViewPager2. It is bound under R.id.contentView, an id
     * JobEmergencyViewBinding also uses for a different type. This works because each bind
     * searches only its own root.
     */
    @NonNull
    public final ViewPager contentView;

    @NonNull
    public final LinearLayout noticesContainer;

    @NonNull
    public final RecyclerView noticesRecyclerView;

    /**
     * The androidx.appcompat Toolbar, not android.widget.Toolbar, which is the class AppCompat's
     * setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvToolbarTitle;

    public JobDetailsPagerViewBinding(@NonNull LinearLayout rootView,
        @NonNull ViewPager contentView, @NonNull LinearLayout noticesContainer,
        @NonNull RecyclerView noticesRecyclerView, @NonNull Toolbar toolbar,
        @NonNull AppCompatTextView tvToolbarTitle) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.noticesContainer = noticesContainer;
        this.noticesRecyclerView = noticesRecyclerView;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * The only inflate here takes a parent; pass null and false to get a detached root. If
     * attachToParent is true, the parent must not be null.
     */
    @NonNull
    public static JobDetailsPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the result the new root rather than parent; the parent only supplies
        // LayoutParams.
        View root = inflater.inflate(R.layout.job_details_pager_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JobDetailsPagerViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.contentView;
            ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.noticesContainer;
            LinearLayout noticesContainer = ViewBindings.findChildViewById(rootView, id);
            if (noticesContainer == null) {
                break missingId;
            }

            id = R.id.noticesRecyclerView;
            RecyclerView noticesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (noticesRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The id is tv_toolbar_title in snake case while the field is tvToolbarTitle. Renaming
            // either the id or the field needs this lookup to follow.
            id = R.id.tv_toolbar_title;
            AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout after all five lookups succeed; a root of another
            // class throws ClassCastException.
            return new JobDetailsPagerViewBinding((LinearLayout) rootView,
                    contentView,
                    noticesContainer,
                    noticesRecyclerView,
                    toolbar,
                    tvToolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

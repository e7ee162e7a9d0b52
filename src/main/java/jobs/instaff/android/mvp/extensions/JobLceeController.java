/*
 * Controller base for job lists that inflates a fixed lcee_job_view layout and hands its binding's
 * views to the parent classes' lookups. onCreateView must set lceBinding before onViewCreated,
 * because every create* override and the null checks read from it. Pull-to-refresh on the content
 * and empty pages, and the error retry button, all end in refreshData. The empty page also offers
 * a button handled by the subclass. onDestroyView detaches these listeners and drops the binding.
 */
package jobs.instaff.android.mvp.extensions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import jobs.instaff.android.util.ViewFlipperUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.AdjustableSwipeRefreshLayout;
import jobs.instaff.android.databinding.LceeJobViewBinding;
import jobs.instaff.android.mvp.interfaces.LceeDynamicEmptyView;
import jobs.instaff.android.mvp.interfaces.LceeView;

public abstract class JobLceeController<C, M, V extends LceeView<M>, P extends MvpPresenter<V>>
        extends BaseLceeController<C, View, M, V, P> implements LceeDynamicEmptyView<M> {

    /**
     * Holds the inflated layout from onCreateView until onDestroyView and is null outside that
     * span.
     */
    public LceeJobViewBinding lceBinding;

    public JobLceeController() {
        super();
    }

    public JobLceeController(Bundle args) {
        super(args);
    }

    /**
     * Called when the empty page's jobs button is clicked.
     */
    public abstract void onEmptyActionButtonClick();

    /**
     * The default empty text is no_items; override it to change the message, which is set once in
     * onViewCreated.
     */
    public String emptyText() {
        return getResources().getString(R.string.no_items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with a null root and no attach, so the container argument is not used.
        this.lceBinding = LceeJobViewBinding.bind(inflater.inflate(R.layout.lcee_job_view, null, false));
        return lceBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view) {
        // super.onViewCreated calls the create* overrides below, which read lceBinding, so the
        // binding must already exist at this point.
        super.onViewCreated(view);

        if (lceBinding == null) {
            throw new NullPointerException("LCE binding is mandatory.");
        }

        TextView errorTextView = lceBinding.errorView.errorTextView;
        TextView emptyTextView = lceBinding.emptyView.emptyTextView;

        if (errorTextView == null) {
            throw new NullPointerException("ErrorTextView view is null! Have you specified a errorTextView view in your error layout xml file? You have to give your TextView the id R.id.errorTextView");
        }
        if (emptyTextView == null) {
            throw new NullPointerException("EmptyTextView view is null! Have you specified a emptyTextView view in your layout xml file? You have to give your TextView the id R.id.emptyTextView");
        }
        View emptyJobsButton = lceBinding.emptyView.emptyJobsButton;
        if (emptyJobsButton == null) {
            throw new NullPointerException("EmptyJobsButton view is null! Have you specified a button view in your layout xml file? You have to give your Button the id R.id.emptyJobsButton");
        }

        emptyTextView.setText(emptyText());

        // A touch slop of 250 is applied only to the custom swipe layout; a larger slop needs a
        // longer drag before the refresh gesture starts.
        if (contentView instanceof AdjustableSwipeRefreshLayout) {
            ((AdjustableSwipeRefreshLayout) contentView).setTouchSlop(250);
        }

        ((SwipeRefreshLayout) contentView).setColorSchemeResources(android.R.color.white);
        ((SwipeRefreshLayout) contentView).setProgressBackgroundColorSchemeResource(R.color.colorPrimary);
        ((SwipeRefreshLayout) contentView).setOnRefreshListener(() -> {
            ((SwipeRefreshLayout) contentView).setRefreshing(false);
            // The swipe spinner is cleared before refreshData runs, so the gesture never leaves
            // its own indicator spinning.
            refreshData();
        });

        emptyJobsButton.setOnClickListener(v -> onEmptyActionButtonClick());

        // Retry on the error page reloads through the same refreshData path as the swipe gestures.
        lceBinding.errorView.errorRetry.setOnClickListener(p -> refreshData());

        // The empty page has its own SwipeRefreshLayout, styled like the content one, so pulling
        // down there also reloads.
        SwipeRefreshLayout emptyRetry = lceBinding.emptyView.emptyRetry;
        emptyRetry.setProgressBackgroundColorSchemeResource(R.color.colorPrimary);
        emptyRetry.setColorSchemeResources(android.R.color.white);
        emptyRetry.setOnRefreshListener(() -> {
            emptyRetry.setRefreshing(false);
            refreshData();
        });
    }

    @Override
    public void onDestroyView(View view) {
        ((SwipeRefreshLayout) contentView).setOnRefreshListener(null);
        // These listeners capture this controller, so they are cleared here. Once lceBinding is
        // null, any create* override or showFullErrorMessage would throw until onCreateView runs
        // again.
        lceBinding.emptyView.emptyJobsButton.setOnClickListener(null);
        lceBinding.errorView.errorRetry.setOnClickListener(null);
        lceBinding.emptyView.emptyRetry.setOnRefreshListener(null);
        lceBinding = null;
    }

    @Override
    public void setRefreshing(boolean active) {
        ((SwipeRefreshLayout) contentView).setRefreshing(false);
    }

    @Override
    public final ViewFlipper createViewFlipperView(View view) {
        // Each final override returns a binding view instead of the parent's findViewById lookup.
        return lceBinding.viewFlipper;
    }

    @Override
    public final ProgressBar createLoadingView(View view) {
        return lceBinding.loadingView.loadingView;
    }

    @Override
    public final View createContentView(View view) {
        return lceBinding.contentView.contentView;
    }

    @Override
    public final ViewGroup createEmptyView(View view) {
        return lceBinding.emptyView.emptyView;
    }

    @Override
    public final ViewGroup createErrorView(View view) {
        return lceBinding.errorView.errorView;
    }

    @Override
    public final void showFullErrorMessage(String errorMessage) {
        // Sets the raw message text, without a reason template around it.
        lceBinding.errorView.errorTextView.setText(errorMessage);
    }

    @Override
    public final void showEmpty() {
        // The empty page is flipper index 2, between loading at 1 and error at 3.
        ViewFlipperUtil.setDisplayedChild(viewFlipper, 2);
    }
}

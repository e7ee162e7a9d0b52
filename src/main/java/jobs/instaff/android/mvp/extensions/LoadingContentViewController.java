/*
 * Base for controllers whose single ViewFlipper keeps content at index 0 and loading at index 1,
 * with subclasses adding later pages. onViewCreated obtains the flipper, content and loading views
 * through overridable create* methods. It checks that each is present and tints the spinner.
 * showContent and showLoading are final and only change the displayed child through
 * ViewFlipperUtil.
 */
package jobs.instaff.android.mvp.extensions;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import jobs.instaff.android.util.ViewFlipperUtil;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;
import jobs.instaff.android.util.DrawableUtil;

/**
 * A base class for a view that switches between the states specified by
 * {@link LoadingContentView} using a {@link ViewFlipper}.
 *
 * @param <M> The model or data
 * @param <CV> The ContentView
 */
public abstract class LoadingContentViewController<C, CV extends View, M, V extends LoadingContentView<M>, P extends MvpPresenter<V>> extends BaseDaggerViewController<C, V, P> implements LoadingContentView<M> {
    /**
     * Both are set in onViewCreated; subclasses read them to switch pages and reach the content
     * view.
     */
    public ViewFlipper viewFlipper;
    public CV contentView;


    /**
     * Default lookups use fixed ids; overriding them lets a subclass supply views from a binding
     * instead.
     */
    public CV createContentView(View view) {
        return view.findViewById(R.id.contentView);
    }

    public ViewFlipper createViewFlipperView(View view) {
        return view.findViewById(R.id.viewFlipper);
    }

    public ProgressBar createLoadingView(View view) {
        return view.findViewById(R.id.loadingView);
    }

    public LoadingContentViewController() {

    }

    public LoadingContentViewController(Bundle args) {
        super(args);
    }

    @CallSuper
    @Override
    public void onViewCreated(View view) {
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        viewFlipper = createViewFlipperView(view);
        contentView = createContentView(view);
        ProgressBar loadingView = createLoadingView(view);

        // The checks run after all three lookups, so a missing flipper is reported first, then
        // loading, then content.
        if (viewFlipper == null) {
            throw new NullPointerException("ViewFlipper view is null! Have you specified a flipper view view in your layout xml file? You have to give your ViewFlipper the id R.id.viewFlipper");
        }
        if (loadingView == null) {
            throw new NullPointerException("Loading view is null! Have you specified a loading view in your layout xml file? You have to give your loading View the id R.id.loadingView");
        }
        if (contentView == null) {
            throw new NullPointerException("Content view is null! Have you specified a content view in your layout xml file? You have to give your content View the id R.id.contentView");
        }

        // The spinner's indeterminate drawable is replaced by a copy tinted with colorPrimary via
        // DrawableUtil.
        loadingView.setIndeterminateDrawable(DrawableUtil.tintToColorRes(R.color.colorPrimary, loadingView.getContext(), loadingView.getIndeterminateDrawable(), false));
    }

    @Override
    public final void showContent() {
        // Index 0 is the content page in every subclass; extra pages are numbered after loading at
        // 1.
        ViewFlipperUtil.setDisplayedChild(viewFlipper, 0);
    }

    @Override
    public final void showLoading() {
        ViewFlipperUtil.setDisplayedChild(viewFlipper, 1);
    }
}

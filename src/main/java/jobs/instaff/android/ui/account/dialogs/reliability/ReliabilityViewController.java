/*
 * Shows the reliability dialog: a controller that inflates and validates its layout, gets its
 * presenter from a component it creates, and renders one reliability model. After initialization
 * it shows the loading state and subscribes to the current user. Each emitted user is mapped to a
 * model off the main thread and handed to a presenter-backed consumer on the main thread. setData
 * fills the percentage text, the gradient backgrounds and the help-center link. The view binding
 * exists only between onCreateView and onDestroyView, and setData relies on it being set.
 */
package jobs.instaff.android.ui.account.dialogs.reliability;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.ReliabilityFactorModel;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.JobsRepositoryReliabilityOrErrorAction;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.databinding.ReliabilityFactorViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.util.RxUtils;

public final class ReliabilityViewController extends LoadingContentViewController {
  /**
   * Set at the end of onCreateView and cleared in onDestroyView; setData dereferences it without a
   * check, so it must be called only while the view exists.
   */
  public ReliabilityFactorViewBinding contentViewBinding;

  @Override
  public ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override
  public Object createComponent() {
    return new DaggerReliabilityComponent$ReliabilityComponentImpl(
        Objects.requireNonNull(InStaffApplication.getApplicationComponent(getApplicationContext())));
  }

  @Override
  public MvpPresenter createPresenter() {
    // The cast is valid because createComponent returns a ReliabilityComponent implementation; the
    // presenter comes from its cached provider, so repeated calls return the same instance.
    return ((ReliabilityComponent) component).presenter();
  }

  @Override
  public void injectDependencies() {
    ((ReliabilityComponent) component).inject(this);
  }

  @Override
  public void onAttach(@NonNull final View view) {
    super.onAttach(view);
  }

  @Override
  public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
    // Inflated without a parent, so the root's layout params are not resolved against container
    // and the root is not attached to it.
    View view = inflater.inflate(R.layout.reliability_view, null, false);
    int contentViewId = R.id.contentView;
    // Each required child is looked up in turn; the first missing one stops the chain, and its id
    // is left in id or contentViewId for the error message.
    View contentView = ViewBindings.findChildViewById(view, contentViewId);
    if (contentView != null) {
      int id = R.id.cv_reliability_factor_container;
      CardView cvReliabilityFactorContainer = ViewBindings.findChildViewById(contentView, id);
      if (cvReliabilityFactorContainer != null) {
        id = R.id.ll_acceptable;
        LinearLayout llAcceptable = ViewBindings.findChildViewById(contentView, id);
        if (llAcceptable != null) {
          id = R.id.ll_good;
          LinearLayout llGood = ViewBindings.findChildViewById(contentView, id);
          if (llGood != null) {
            id = R.id.ll_insufficient;
            LinearLayout llInsufficient = ViewBindings.findChildViewById(contentView, id);
            if (llInsufficient != null) {
              id = R.id.ll_poor;
              LinearLayout llPoor = ViewBindings.findChildViewById(contentView, id);
              if (llPoor != null) {
                id = R.id.ll_reliability_factor_indicator;
                LinearLayout llReliabilityFactorIndicator = ViewBindings.findChildViewById(contentView, id);
                if (llReliabilityFactorIndicator != null) {
                  id = R.id.tv_acceptable_content;
                  AppCompatTextView tvAcceptableContent = ViewBindings.findChildViewById(contentView, id);
                  if (tvAcceptableContent != null) {
                    id = R.id.tv_acceptable_title;
                    AppCompatTextView tvAcceptableTitle = ViewBindings.findChildViewById(contentView, id);
                    if (tvAcceptableTitle != null) {
                      id = R.id.tv_good_content;
                      AppCompatTextView tvGoodContent = ViewBindings.findChildViewById(contentView, id);
                      if (tvGoodContent != null) {
                        id = R.id.tv_good_title;
                        AppCompatTextView tvGoodTitle = ViewBindings.findChildViewById(contentView, id);
                        if (tvGoodTitle != null) {
                          id = R.id.tv_insufficient_content;
                          AppCompatTextView tvInsufficientContent = ViewBindings.findChildViewById(contentView, id);
                          if (tvInsufficientContent != null) {
                            id = R.id.tv_insufficient_title;
                            AppCompatTextView tvInsufficientTitle = ViewBindings.findChildViewById(contentView, id);
                            if (tvInsufficientTitle != null) {
                              id = R.id.tv_link;
                              AppCompatTextView tvLink = ViewBindings.findChildViewById(contentView, id);
                              if (tvLink != null) {
                                id = R.id.tv_notice;
                                AppCompatTextView tvNotice = ViewBindings.findChildViewById(contentView, id);
                                if (tvNotice != null) {
                                  id = R.id.tv_poor_content;
                                  AppCompatTextView tvPoorContent = ViewBindings.findChildViewById(contentView, id);
                                  if (tvPoorContent != null) {
                                    id = R.id.tv_poor_title;
                                    AppCompatTextView tvPoorTitle = ViewBindings.findChildViewById(contentView, id);
                                    if (tvPoorTitle != null) {
                                      id = R.id.tv_reliability_percent;
                                      AppCompatTextView tvReliabilityPercent = ViewBindings.findChildViewById(contentView, id);
                                      if (tvReliabilityPercent != null) {
                                        // The title and content text views and tvNotice are
                                        // checked for presence but not kept; only the containers,
                                        // the link and the percentage views go into the binding.
                                        ReliabilityFactorViewBinding binding = new ReliabilityFactorViewBinding((LinearLayout) contentView, llAcceptable, llGood, llInsufficient, llPoor, llReliabilityFactorIndicator, tvLink, tvReliabilityPercent);
                                        // contentViewId is reused so the exception below names
                                        // whichever of loadingView or viewFlipper was not found.
                                        contentViewId = R.id.loadingView;
                                        View loadingView = ViewBindings.findChildViewById(view, contentViewId);
                                        if (loadingView != null) {
                                          // The cast only confirms that the loading view is a
                                          // ProgressBar; a different type throws
                                          // ClassCastException.
                                          ProgressBar progressBar = (ProgressBar) loadingView;
                                          contentViewId = R.id.viewFlipper;
                                          ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, contentViewId);
                                          if (viewFlipper != null) {
                                            // The layout root must be a ScrollView; it is what the
                                            // controller returns as its view.
                                            ScrollView scrollView = (ScrollView) view;
                                            this.contentViewBinding = binding;
                                            return scrollView;
                                          }
                                        }
                                        // Reached when loadingView or viewFlipper is missing, not
                                        // when a content child is.
                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(contentViewId)));
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Reached when a child inside contentView is missing; for example, if tv_link is absent, id
      // holds R.id.tv_link and the message names that resource.
      throw new NullPointerException("Missing required view with ID: ".concat(contentView.getResources().getResourceName(id)));
    }
    // contentView itself was not found, and contentViewId still holds R.id.contentView.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(contentViewId)));
  }

  @Override
  public void onDestroyView(@NonNull final View view) {
    // Dropping the binding lets the destroyed views be released; a setData call after this would
    // throw.
    this.contentViewBinding = null;
  }

  @Override
  public void onInitializationFinished() {
    ReliabilityPresenter presenter = (ReliabilityPresenter) this.presenter;
    MvpView view = presenter.getView();
    // Shows the loading state only if the presenter currently has a view attached.
    if (view != null) {
      ((LoadingContentView) view).showLoading();
    }
    Observable<RealmUser> currentUser = UserRepository.currentUser();
    ReliabilityFactorModelMapper reliabilityFactorModelMapper = presenter.getReliabilityFactorModelMapper();
    // maps the current user to the reliability factor model
    JobsRepositoryReliabilityOrErrorAction toModel = new JobsRepositoryReliabilityOrErrorAction(reliabilityFactorModelMapper, 1);
    // subscribeOn moves the subscription to the io scheduler and observeOn delivers results on the
    // main thread, where the consumers may touch views; the subscription is registered with the
    // presenter through addUISubscription.
    presenter.addUISubscription(currentUser.map(toModel)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(RxUtils.onNextCallback("Reliability view",
                new ReliabilityDataOrBirthplaceSavedConsumer(presenter, 0)),
            RxUtils.onErrorCallback("Account view",
                new ReliabilityOrBirthplaceErrorConsumer(presenter, 0))));
  }

  @Override
  public void onViewCreated(@NonNull final View view) {
    super.onViewCreated(view);
    // Sets the toolbar title only when hosted in a parent, which must be a DialogRouteTemplate or
    // the cast throws.
    if(getParentController() != null) {
      ((DialogRouteTemplate) getParentController()).setTitle(R.string.reliability_factor_toolbar);
    }
  }

  @Override
  public void setData(final Object data) {
    // data must be a ReliabilityFactorModel; any other type throws ClassCastException.
    ReliabilityFactorModel model = (ReliabilityFactorModel) data;
    // factor and label fill the placeholders of reliability_factor_percentage in that order.
    contentViewBinding.tvReliabilityPercent.setText(InStaffApplication.context
            .getString(R.string.reliability_factor_percentage, model.factor(), model.label()));
    // mutate gives this view's drawable its own state, so later changes to it do not spread to
    // other drawables sharing the same constant state.
    contentViewBinding.llReliabilityFactorIndicator.setBackground(model.currentFactorGradient().mutate());
    contentViewBinding.llGood.setBackground(model.goodGradientDrawable());
    contentViewBinding.llAcceptable.setBackground(model.acceptableGradientDrawable());
    contentViewBinding.llPoor.setBackground(model.poorGradientDrawable());
    contentViewBinding.llInsufficient.setBackground(model.insufficientGradientDrawable());
    // The lambda captures this model, so a click opens the link that was current when setData last
    // ran.
    contentViewBinding.tvLink.setOnClickListener(v -> {
      // A click does nothing when the model has no help-center link or the link is empty.
      if (model != null && !TextUtils.isEmpty(model.helpCenterLink())) {
        MainActivity.openCustomTabLink(getActivity(), model.helpCenterLink());
      }
    });
  }
}

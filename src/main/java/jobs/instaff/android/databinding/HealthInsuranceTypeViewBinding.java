/*
 * Binds the three health insurance choices, company, none and private, each a ConstraintLayout
 * with an AppCompatTextView. inflate builds the tree from R.layout.health_insurance_type_view and
 * passes it to bind. bind resolves all six children by id and fails on the first missing one.
 * getRoot returns the LinearLayout root. The fields are final, so each binding always refers to
 * the views it was built with.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class HealthInsuranceTypeViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the three choices is a pair of fields: a ConstraintLayout whose name ends in Layout
   * and an AppCompatTextView whose name ends in TextView, matched by the company, no or private
   * prefix.
   */
  @NonNull
  public final ConstraintLayout companyInsuranceLayout;

  @NonNull
  public final AppCompatTextView companyInsuranceTextView;

  @NonNull
  public final ConstraintLayout noInsuranceLayout;

  @NonNull
  public final AppCompatTextView noInsuranceTextView;

  @NonNull
  public final ConstraintLayout privateInsuranceLayout;

  @NonNull
  public final AppCompatTextView privateInsuranceTextView;

  /**
   * The parameters alternate layout and text view for company, no and private insurance. The three
   * layouts share a type, as do the three text views, so a swapped argument still compiles and
   * binds the wrong choice.
   */
  public HealthInsuranceTypeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout companyInsuranceLayout,
      @NonNull AppCompatTextView companyInsuranceTextView,
      @NonNull ConstraintLayout noInsuranceLayout, @NonNull AppCompatTextView noInsuranceTextView,
      @NonNull ConstraintLayout privateInsuranceLayout,
      @NonNull AppCompatTextView privateInsuranceTextView) {
    this.rootView = rootView;
    this.companyInsuranceLayout = companyInsuranceLayout;
    this.companyInsuranceTextView = companyInsuranceTextView;
    this.noInsuranceLayout = noInsuranceLayout;
    this.noInsuranceTextView = noInsuranceTextView;
    this.privateInsuranceLayout = privateInsuranceLayout;
    this.privateInsuranceTextView = privateInsuranceTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * No single-argument inflate overload is offered here, so callers always state a parent and
   * whether to attach.
   */
  @NonNull
  public static HealthInsuranceTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached even when a parent is given; the parent is only used to build layout
    // parameters, and the addView below attaches the root when asked. If attachToParent is true
    // with a null parent, addView fails.
    View root = inflater.inflate(R.layout.health_insurance_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static HealthInsuranceTypeViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so it remains available after a break.
    int id;
    missingId: {
      // Lookups go company layout, company text, no-insurance layout, no-insurance text, private
      // layout and private text. If only the private views were missing, the message would name
      // privateInsuranceLayout, the first of them searched.
      id = R.id.companyInsuranceLayout;
      ConstraintLayout companyInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.companyInsuranceTextView;
      AppCompatTextView companyInsuranceTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyInsuranceTextView == null) {
        break missingId;
      }

      id = R.id.noInsuranceLayout;
      ConstraintLayout noInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.noInsuranceTextView;
      AppCompatTextView noInsuranceTextView = ViewBindings.findChildViewById(rootView, id);
      if (noInsuranceTextView == null) {
        break missingId;
      }

      id = R.id.privateInsuranceLayout;
      ConstraintLayout privateInsuranceLayout = ViewBindings.findChildViewById(rootView, id);
      if (privateInsuranceLayout == null) {
        break missingId;
      }

      id = R.id.privateInsuranceTextView;
      AppCompatTextView privateInsuranceTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateInsuranceTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups return views; casting a root that is not a LinearLayout
      // throws ClassCastException here.
      return new HealthInsuranceTypeViewBinding((LinearLayout) rootView, companyInsuranceLayout, companyInsuranceTextView, noInsuranceLayout, noInsuranceTextView, privateInsuranceLayout, privateInsuranceTextView);
    }
    // The resource name of whichever id failed goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

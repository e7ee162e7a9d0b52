/*
 * Shows a dialog-styled screen that pages between current and past documents of the type given by
 * the key_document_type argument. The controller creates its component from the application
 * component and takes its presenter from that component. Once initialization finishes, it asks the
 * presenter to load items of that type. When the view is created, it sets the dialog title, gives
 * the ViewPager2 a DocumentsPagerAdapter and ties the tab strip to the pager. setData then shows
 * the tabs only for a positive value, and onDestroyView releases the adapter, the mediator and the
 * binding.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayoutMediator;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.databinding.PagerLayoutBinding;
import jobs.instaff.android.mvp.enums.DocumentType;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public final class DocumentsPagerController extends LoadingContentViewController<Object, View, Long, DocumentsPagerView, MvpPresenter<DocumentsPagerView>> implements DocumentsPagerView {

  /**
   * Created in onViewCreated and detached in onDestroyView, so it lives only as long as the view.
   */
  public TabLayoutMediator tabLayoutMediator;
  /**
   * Null outside the view's lifetime; setData dereferences it, so it must only be called while a
   * view exists.
   */
  public PagerLayoutBinding binding;

  public DocumentsPagerController(Bundle args) {
    super(args);
  }

  @Override
  public ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.DIALOG;
  }

  @Override
  public void injectDependencies() {
    ((DocumentsPagerComponent) component).inject(this);
  }

  /**
   * The object returned here becomes component, which injectDependencies and createPresenter cast
   * to DocumentsPagerComponent.
   */
  @Override
  public Object createComponent() {
    ApplicationComponent applicationComponent =
        InStaffApplication.getApplicationComponent(getApplicationContext());
    return new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl(applicationComponent);
  }

  @Override
  public MvpPresenter createPresenter() {
    // The component caches its presenter, so repeated calls yield the same instance.
    return ((DocumentsPagerComponent) component).presenter();
  }

  @Override
  public void onInitializationFinished() {
    DocumentType documentType;
    // Android 13 added a typed getSerializable; older versions fall back to the untyped call plus
    // a cast.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
      documentType = getArgs().getSerializable("key_document_type", DocumentType.class);
    } else {
      //noinspection deprecation
      documentType = (DocumentType) getArgs().getSerializable("key_document_type");
    }

    //noinspection ConstantConditions,IfCanBeSwitch
    if (documentType == DocumentType.WORKING_STATUS) {
      ((DocumentsPagerPresenter) presenter).loadWorkingStatuses();
    } else if (documentType == DocumentType.WORKING_ALLOWANCE) {
      ((DocumentsPagerPresenter) presenter).loadWorkingAllowances();
    } else if (documentType == DocumentType.IFSG_DOCUMENT) {
      ((DocumentsPagerPresenter) presenter).loadIfsgDocuments();
    } else if (documentType == DocumentType.QUALIFICATION) {
      ((DocumentsPagerPresenter) presenter).loadQualifications(getArgs().getLong("key_qualification_type"));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container) {
    binding = PagerLayoutBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view) {
    super.onViewCreated(view);

    // Tabs are labelled by position; any position other than 0 or 1 keeps the tab's default text.
    tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
        (tab, position) -> {
          switch (position) {
            case 0:
              //noinspection ConstantConditions
              tab.setText(InStaffApplication.context.getString(R.string.filters_title_current));
              break;
            case 1:
              //noinspection ConstantConditions
              tab.setText(InStaffApplication.context.getString(R.string.filters_title_past));
              break;
            default:
              break;
          }
        });

    // Stays -1 unless the type is QUALIFICATION. The adapter reads it only for
    // QUALIFICATION.
    long qualificationType = -1;
    DocumentType documentType = (DocumentType) getArgs().get("key_document_type");
    if (documentType == DocumentType.QUALIFICATION) {
      qualificationType = getArgs().getLong("key_qualification_type");
    }
    // The title is set only when there is a parent controller, and that parent is cast to
    // DialogRouteTemplate, so any other parent type throws ClassCastException.
    if (null != getParentController()) {
      switch (documentType) {
        case WORKING_STATUS:
          ((DialogRouteTemplate) getParentController()).setTitle(R.string.working_status_toolbar_title);
          break;
        case WORKING_ALLOWANCE:
          ((DialogRouteTemplate) getParentController()).setTitle(R.string.working_allowance_toolbar);
          break;
        case IFSG_DOCUMENT:
          ((DialogRouteTemplate) getParentController()).setTitle(R.string.ifsg_documents_toolbar);
          break;
        case QUALIFICATION:
          qualificationType = getArgs().getLong("key_qualification_type");
          ((DialogRouteTemplate) getParentController()).setTitle(getQualificationTitle(qualificationType));
          break;
      }
    }

    // The adapter receives the same document type and, for qualifications, the type id read from
    // the arguments.
    binding.viewPager.setAdapter(new DocumentsPagerAdapter(this, qualificationType, documentType));
    // Swiping is disabled, so the page changes only through tab taps or through code such as
    // setData.
    binding.viewPager.setUserInputEnabled(false);
    // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter when
    // attaching.
    tabLayoutMediator.attach();
  }

  // Title resource for a qualification type id, -1 for unknown types.
  private static int getQualificationTitle(long qualificationType) {
    // The id is narrowed to int before matching; for example, id 3 yields the driver licence
    // title.
    switch ((int) qualificationType) {
      case 2:
        return R.string.qualifications_title_physikum;
      case 3:
        return R.string.qualifications_title_driver_license;
      case 4:
        return R.string.qualifications_title_vaccination;
      default:
        return -1;
    }
  }

  @Override
  public void setData(Long data) {
    // A positive value such as 3 shows the tabs. Zero or less hides them and, if the past page at
    // position 1 is showing, returns to the current page, since with tabs hidden and swiping off
    // there would be no way back.
    if (data > 0L) {
      binding.tabLayout.setVisibility(View.VISIBLE);
    } else {
      binding.tabLayout.setVisibility(View.GONE);

      if (binding.viewPager.getCurrentItem() == 1) {
        binding.viewPager.setCurrentItem(0);
      }
    }
  }

  @Override
  public void showError(Throwable throwable) {
    // Turning the throwable into a user-visible message is left to the base class.
    resolveErrorMessage(throwable);
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // The adapter is cleared and the mediator detached while the binding is still set, since both
    // are reached through it; nulling the binding afterwards stops the controller from holding the
    // destroyed view.
    binding.viewPager.setAdapter(null);
    tabLayoutMediator.detach();
    binding = null;
  }
}

/*
 * Supplies the two pages of the documents pager, a current list and a past list for one document
 * type, to a ViewPager2 through Conductor routers. Each page position has its own router. The
 * first time a router is configured, a controller of the kind that matches documentType is built
 * with a filter bundle and set as that router's root. typeId matters only for qualifications,
 * where it travels in the bundle next to the filter.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import jobs.instaff.android.util.BundleFactory;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager2.RouterStateAdapter;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.mvp.enums.DocumentFilterType;
import jobs.instaff.android.mvp.enums.DocumentType;
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionController;
import jobs.instaff.android.ui.qualification.QualificationController;
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListController;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController;
import jobs.instaff.android.util.BundleBuilder;

public final class DocumentsPagerAdapter extends RouterStateAdapter {

  /**
   * Chooses which controller class fills both pages; fixed for the adapter's lifetime.
   */
  public final DocumentType documentType;
  public final long typeId;

  /**
   * id only matters when type is QUALIFICATION.
   */
  public DocumentsPagerAdapter(BaseViewController controller, long id, DocumentType type) {
    super(controller);
    typeId = id;
    documentType = type;
  }

  @Override
  public void configureRouter(@NonNull Router router, int position) {
    // A router that already has a root, for example one restored from saved state, is left
    // untouched so its page and back stack are not replaced.
    if (!router.hasRootController()) {
      final BaseDaggerViewController page;
      Bundle bundle;

      BaseDaggerViewController page1;
      // Builds both the CURRENT and the PAST controller for the type; the position switch below
      // then picks one: position 0 roots CURRENT and position 1 roots PAST. For example,
      // WORKING_STATUS at position 1 gets the PAST working status list.
      switch (documentType) {
        case WORKING_STATUS:
          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.CURRENT);
          page = new WorkingStatusListController(bundle);

          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.PAST);
          page1 = new WorkingStatusListController(bundle);
          break;
        case WORKING_ALLOWANCE:
          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.CURRENT);
          page = new WorkingAllowanceListController(bundle);

          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.PAST);
          page1 = new WorkingAllowanceListController(bundle);
          break;
        case IFSG_DOCUMENT:
          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.CURRENT);
          page = new IfsgInstructionController(bundle);

          bundle = BundleFactory.getDocumentFilterBundle(DocumentFilterType.PAST);
          page1 = new IfsgInstructionController(bundle);
          break;
        case QUALIFICATION:
          // Qualification pages need the type id as well as the filter, so their bundle is filled
          // directly instead of through BundleFactory.
          bundle = BundleBuilder.create().bundle;
          bundle.putLong("key_qualification_type", typeId);
          bundle.putSerializable("key_document_filter_type", DocumentFilterType.CURRENT);
          page = new QualificationController(bundle);

          bundle = BundleBuilder.create().bundle;
          bundle.putLong("key_qualification_type", typeId);
          bundle.putSerializable("key_document_filter_type", DocumentFilterType.PAST);
          page1 = new QualificationController(bundle);
          break;
        default:
          // Any document type without a case above fails page setup with this exception.
          throw new IllegalStateException("Wrong document type");
      }

      switch (position) {
        case 0:
          router.setRoot(RouterTransaction.with(page));
          break;
        case 1:
          router.setRoot(RouterTransaction.with(page1));
          break;
        default:
          // The pager asks only for positions below getItemCount, so 0 and 1 are the expected
          // values.
          throw new IllegalStateException("Wrong position");
      }
    }
  }

  @Override
  public int getItemCount() {
    // Always two pages, matching the current and past tab labels the controller sets for positions
    // 0 and 1.
    return 2;
  }
}

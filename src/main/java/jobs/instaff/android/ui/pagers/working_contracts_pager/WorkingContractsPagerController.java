/*
 * Hosts a tabbed pager of working-contract lists. It builds its component and presenter, sets up
 * the toolbar and asks the presenter to load booked jobs. On delivery it splits the jobs into up
 * to three categories and makes one tab per non-empty category, each tab's pair holding a title
 * and the category number the adapter hands to the page screen. A banner counts the jobs in
 * category 0. setData relies on the binding created in onCreateView; onDestroyView clears the
 * pager adapter, the tab mediator and the binding.
 */
package jobs.instaff.android.ui.pagers.working_contracts_pager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.databinding.PagerWorkingContractsLayoutBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceeController;
import jobs.instaff.android.util.DialogFactory;
import jobs.instaff.android.util.DrawableUtil;

public final class WorkingContractsPagerController extends BaseLceeController<Object, View, List<RealmJob>, WorkingContractsPagerView, WorkingContractsPagerPresenter> implements WorkingContractsPagerView, Toolbar.OnMenuItemClickListener {
   public PagerWorkingContractsLayoutBinding binding;
   public TabLayoutMediator tabLayoutMediator;

   public Object createComponent() {
      // Built from the application-wide component; injectDependencies and createPresenter cast
      // this.component back to the interface to use it.
      return new DaggerWorkingContractsPagerComponent$WorkingContractsPagerComponentImpl(InStaffApplication.getApplicationComponent(getApplicationContext()));
   }

   public ScreenTemplate getScreenTemplate() {
      return ScreenTemplate.CUSTOM;
   }

   public void injectDependencies() {
      ((WorkingContractsPagerComponent)this.component).inject(this);
   }

   public WorkingContractsPagerPresenter createPresenter() {
      return ((WorkingContractsPagerComponent)this.component).presenter();
   }

   public void onViewCreated(@NonNull View view) {
      super.onViewCreated(view);
      this.setDefaultCustomStatusBarColor();
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Inflated without a parent, so the returned root is attached by the caller.
      this.binding = PagerWorkingContractsLayoutBinding.inflate(inflater, null, false);
      return this.binding.getRoot();
   }

   public void onInitializationFinished() {
      Context context = this.binding.getRoot().getContext();
      Drawable upArrow = AppCompatResources.getDrawable(context, R.drawable.ic_arrow_back_32dp);
      this.binding.toolbar.setNavigationIcon(DrawableUtil.tintToColorRes(17170444, this.getActivity(), upArrow, false));
      this.binding.toolbar.setNavigationOnClickListener((v) -> {
         // Back navigation removes this screen from its router.
         this.getRouter().popCurrentController();
      });
      this.binding.toolbar.inflateMenu(R.menu.menu_help);
      // Menu clicks are routed to onMenuItemClick below.
      this.binding.toolbar.setOnMenuItemClickListener(this);
      ((WorkingContractsPagerPresenter)this.presenter).loadData();
   }

   /**
    * Clears the pager adapter first so the pager no longer references the adapter and its page
    * routers, then drops the binding; after this, any method that reads the binding would find it
    * null.
    */
   public void onDestroyView(@NonNull View view) {
      ((PagerWorkingContractsLayoutBinding)this.binding).viewPager.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)null);
      // the mediator only exists once data has been shown
      if (this.tabLayoutMediator != null) {
         // Detaching removes the mediator's links between the tab layout and the pager before the
         // binding is dropped.
         this.tabLayoutMediator.detach();
      }
      this.binding = null;
   }

   public void setData(List<RealmJob> data) {
      // All three filters run over the same input, and tabs are added in category order 0, 1, 2,
      // skipping any category with no jobs.
      ArrayList<RealmJob> notSentJobs = WorkingContractsViewModelMapper.filterJobs(0, data);
      ArrayList<RealmJob> listRequests = WorkingContractsViewModelMapper.filterJobs(1, data);
      ArrayList<RealmJob> listContractive = WorkingContractsViewModelMapper.filterJobs(2, data);
      // Example: two jobs in category 1 and none in 0 or 2 give a single pair (sent title, 1). An
      // empty input gives an empty list and a pager with no pages.
      ArrayList<Pair<String, Integer>> list = new ArrayList();
      if (notSentJobs.size() > 0) {
         String pendingText = InStaffApplication.context.getString(R.string.working_contract_tab_missing_title);
         list.add(new Pair(pendingText, 0));
      }

      if (listRequests.size() > 0) {
         String requestsText = InStaffApplication.context.getString(R.string.working_contract_tab_sent_title);
         list.add(new Pair(requestsText, 1));
      }

      if (listContractive.size() > 0) {
         String requestsText = InStaffApplication.context.getString(R.string.working_contract_tab_done_title);
         list.add(new Pair(requestsText, 2));
      }

      TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
         // Tab titles come from the pair at the same position, so tabs and pages stay aligned with
         // the list built above.
         tab.setText((CharSequence)((Pair)list.get(position)).first);
      };
      // The mediator is created before the adapter is set but attached after it, because
      // TabLayoutMediator.attach throws if the pager has no adapter yet. Swiping is disabled, so
      // pages change only through the tabs.
      this.tabLayoutMediator = new TabLayoutMediator(((PagerWorkingContractsLayoutBinding)this.binding).tabLayout, ((PagerWorkingContractsLayoutBinding)this.binding).viewPager, strategy);
      ((PagerWorkingContractsLayoutBinding)this.binding).viewPager.setAdapter(new WorkingContractsPagerAdapter(this, list));
      ((PagerWorkingContractsLayoutBinding)this.binding).viewPager.setUserInputEnabled(false);
      this.tabLayoutMediator.attach();
      // The tab strip gets the first visibility value only with two or more tabs: three tabs give
      // 0, one tab gives 8.
      int viewMode = list.size() > 1 ? 0 : 8;
      ((PagerWorkingContractsLayoutBinding)this.binding).tabLayout.setVisibility(viewMode);
      // The missing-contracts banner is only ever made visible here, never hidden. Its text uses
      // the singular string for exactly one job and otherwise the plural formatted with the count,
      // so four jobs give the plural with 4.
      if (notSentJobs.size() > 0) {
         ((PagerWorkingContractsLayoutBinding)this.binding).llMissingContracts.setVisibility(View.VISIBLE);
         String textBanner = notSentJobs.size() == 1 ? InStaffApplication.context.getString(R.string.working_contract_pager_banner_title) : InStaffApplication.context.getString(R.string.working_contract_pager_banner_title_plural, notSentJobs.size());
         ((PagerWorkingContractsLayoutBinding)this.binding).tvBannerTitle.setText((CharSequence)textBanner);
      }

   }

   public void showFullErrorMessage(String message) {
      // Delegates to the base toast helper with the message unchanged.
      this.showToastMessage(1, message);
   }

   public boolean onMenuItemClick(MenuItem item) {
      // Only the help item is consumed; it opens a rounded dialog whose body string is parsed as
      // compact HTML. Any other item returns false so other handlers may process it.
      if (item.getItemId() == R.id.action_help) {
         DialogFactory.createRoundedCustomDialog(this.getActivity(), InStaffApplication.context.getString(R.string.working_contract_information_title), HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.working_contract_information_content), HtmlCompat.FROM_HTML_MODE_COMPACT));
         return true;
      } else {
         return false;
      }
   }

   /**
    * Only fills the empty view's icon and texts; it changes no visibility here.
    */
   public void showEmpty() {
      ((PagerWorkingContractsLayoutBinding)this.binding).emptyView.emptyIconImageView.setImageResource(R.drawable.ic_no_documents_96dp);
      ((PagerWorkingContractsLayoutBinding)this.binding).emptyView.emptyTextView.setText(R.string.working_contract_empty_title);
      ((PagerWorkingContractsLayoutBinding)this.binding).emptyView.emptyDescriptionTextView.setText(R.string.working_contract_empty_desc);
   }

   public void showError(Throwable e) {
      // The base class's resolver turns the throwable into a message.
      this.resolveErrorMessage(e);
   }
}

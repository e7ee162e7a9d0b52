package jobs.instaff.android.ui.pagers.working_contracts_pager;

/**
 * Contract the controller uses to receive its error helper and obtain its presenter.
 */
public interface WorkingContractsPagerComponent {
   void inject(WorkingContractsPagerController controller);

   WorkingContractsPagerPresenter presenter();
}

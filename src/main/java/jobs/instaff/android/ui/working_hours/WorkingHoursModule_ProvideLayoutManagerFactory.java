/*
 * Creates a new LinearLayoutManager, vertical by default, from the component's context on each
 * get. The DoubleCheck wrapper in the component is what makes it one instance per component.
 */
package jobs.instaff.android.ui.working_hours;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingHoursModule_ProvideLayoutManagerFactory
  implements Factory<RecyclerView.LayoutManager>
{
  public final Provider<Context> contextProvider;
  public final WorkingHoursModule module;
  
  public WorkingHoursModule_ProvideLayoutManagerFactory(WorkingHoursModule module, DaggerWorkingHoursComponent$WorkingHoursComponentImpl.ContextProvider contextProvider)
  {
    this.module = module;
    this.contextProvider = contextProvider;
  }
  
  @Override
  public final RecyclerView.LayoutManager get()
  {
    Context context = contextProvider.get();
    // getClass throws NullPointerException when module is null, and its result is discarded.
    module.getClass();
    return new LinearLayoutManager(context);
  }
}

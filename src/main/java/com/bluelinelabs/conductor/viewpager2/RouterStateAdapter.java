// Stand-in for conductor-viewpager2's RouterStateAdapter (not served): a ViewPager2 adapter whose
// pages each host a child router of the host controller, set up by configureRouter.
package com.bluelinelabs.conductor.viewpager2;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

public abstract class RouterStateAdapter extends RecyclerView.Adapter<RouterStateAdapter.RouterViewHolder> {

  private final Controller host;

  public RouterStateAdapter(@NonNull Controller host) {
    this.host = host;
  }

  /** Called each time a page is bound; set the page's root here when the router has none. */
  public abstract void configureRouter(@NonNull Router router, int position);

  @NonNull
  @Override
  public RouterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ChangeHandlerFrameLayout container = new ChangeHandlerFrameLayout(parent.getContext());
    container.setId(View.generateViewId());
    container.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return new RouterViewHolder(container);
  }

  @Override
  public void onBindViewHolder(@NonNull RouterViewHolder holder, int position) {
    if (holder.router != null && holder.position != position) {
      host.removeChildRouter(holder.router);
    }
    Router router = host.getChildRouter(holder.container, "RouterStateAdapter" + position);
    router.setPopRootControllerMode(Router.PopRootControllerMode.NEVER);
    holder.router = router;
    holder.position = position;
    configureRouter(router, position);
    router.rebindIfNeeded();
  }

  public static final class RouterViewHolder extends RecyclerView.ViewHolder {
    final ChangeHandlerFrameLayout container;
    Router router;
    int position = RecyclerView.NO_POSITION;

    RouterViewHolder(@NonNull ChangeHandlerFrameLayout container) {
      super(container);
      this.container = container;
    }
  }
}

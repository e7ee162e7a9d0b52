/*
 * Shows availability per city on a zoomable map. Each bound CityView is matched by its city name
 * against the view model's map, and a floating button zooms the map, with its icon swapped
 * whenever the zoom level changes. The controller registers itself as the zoom listener once the
 * view exists and unregisters when the view is torn down.
 */
package jobs.instaff.android.ui.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.CityView;
import jobs.instaff.android.custom_views.ZoomLayout;
import jobs.instaff.android.data.presentation.AvailabilityModel;
import jobs.instaff.android.data.presentation.AvailabilityViewModel;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public abstract class AbstractAvailabilityViewController<C, V extends LoadingContentView<AvailabilityViewModel>, P extends MvpBasePresenter<V>>
    extends LoadingContentViewController<C, ViewGroup, AvailabilityViewModel, V, P>
    implements ZoomLayout.ZoomLevelChangeListener {

  @BindView(R.id.zoomLayout) ZoomLayout zoomLayout;
  @BindView(R.id.zoomButton) FloatingActionButton zoomButton;

  /**
   * Every id must resolve to a CityView in the layout, and the array keeps this order, which
   * setData walks through.
   */
  @BindViews({
      R.id.kiel, R.id.rostock,
      R.id.luebeck, R.id.hamburg,
      R.id.oldenburg, R.id.bremen,
      R.id.wolfsburg, R.id.berlin, R.id.potsdam, R.id.hannover,
      R.id.osnabrueck, R.id.bielefeld,

      R.id.passau, R.id.braunschweig, R.id.magdeburg, R.id.muenster, R.id.dortmund,
      R.id.essen, R.id.kassel, R.id.leipzig, R.id.dresden, R.id.jena, R.id.erfurt, R.id.bayreuth,
      R.id.frankfurt, R.id.goettingen, R.id.bonn, R.id.dusseldorf, R.id.koeln, R.id.aachen,
      R.id.wiesbaden, R.id.trier, R.id.wuerzburg, R.id.koblenz, R.id.mannheim, R.id.kaiserslautern,
      R.id.saarbruecken, R.id.karlsruhe, R.id.stuttgart, R.id.ingolstadt, R.id.regensburg,
      R.id.augsburg, R.id.ulm, R.id.freiburg, R.id.muenchen, R.id.friedrichshafen,
      R.id.nuerneberg, R.id.chemnitz
  })
  protected CityView[] cityViews;

  @Override public void onViewCreated(@NonNull View view) {
    super.onViewCreated(view);
    // From here on, each zoom level change calls onZoomChanged, which keeps the button icon in
    // step with the map.
    zoomLayout.setZoomLevelChangeListener(this);
  }

  public final void onZoomChanged() {
    // Zoomed in far enough: offer zooming back out
    final boolean atFarZoomLevel = zoomLayout.scale >= 2.5f;
    if (atFarZoomLevel) {
      zoomButton.setImageResource(R.drawable.ic_zoom_out_24dp);
    } else {
      zoomButton.setImageResource(R.drawable.ic_zoom_in_24dp);
    }
  }

  @Override public void onDestroyView(@NonNull View view) {
    // Clears the listener so zoom changes no longer reach this controller after its view is gone.
    zoomLayout.setZoomLevelChangeListener(null);
  }

  @OnClick(R.id.zoomButton) public void onZoomClicked() {
    zoomLayout.zoom();
  }

  @Override public void setData(@NonNull AvailabilityViewModel viewModel) {
    for (CityView cityView : cityViews) {
      // A city missing from the map yields null, so that view is skipped and keeps whatever key
      // and checked state it had before.
      @Nullable final AvailabilityModel model = viewModel.cityNameToModelMap().get(cityView.getCityName());
      if (model != null) {
        cityView.setKey(model.key());
        cityView.setChecked(model.available());
      }
    }
  }
}

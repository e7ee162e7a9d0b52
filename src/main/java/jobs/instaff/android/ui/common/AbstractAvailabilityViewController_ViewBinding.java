/*
 * Wires an AbstractAvailabilityViewController to its inflated layout. The constructor looks up the
 * zoom layout, the zoom button and 48 city views by id, casts each one to its expected type,
 * stores it in the controller's fields, and routes button clicks to onZoomClicked. unbind undoes
 * all of this by nulling every field it set and removing the click listener, and it can run only
 * once per binding. Both steps rely on every id being present in the view hierarchy passed as
 * source.
 */
package jobs.instaff.android.ui.common;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.CityView;
import jobs.instaff.android.custom_views.ZoomLayout;

public class AbstractAvailabilityViewController_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  public AbstractAvailabilityViewController target;

  /**
   * Kept apart from target.zoomButton so unbind can still remove the click listener after the
   * controller's field has been cleared.
   */
  public View zoomButtonView;

  /**
   * Must run on the main thread because it reads and changes views. Any missing id or wrong view
   * type fails here with an exception naming the field, before the controller can use a half-bound
   * state.
   */
  @UiThread
  public AbstractAvailabilityViewController_ViewBinding(final AbstractAvailabilityViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.zoomLayout is absent under source, and castView throws if
    // the found view is not a ZoomLayout. This constructor therefore never leaves the field null.
    target.zoomLayout = Utils.castView(Utils.findRequiredView(source, R.id.zoomLayout, "field 'zoomLayout'"), R.id.zoomLayout, "field 'zoomLayout'", ZoomLayout.class);
    // One lookup serves both the field and the click handler, so the description names both in any
    // failure message.
    view = Utils.findRequiredView(source, R.id.zoomButton, "field 'zoomButton' and method 'onZoomClicked'");
    target.zoomButton = Utils.castView(view, R.id.zoomButton, "field 'zoomButton'", FloatingActionButton.class);
    zoomButtonView = view;
    // The debouncing listener collapses clicks that arrive in quick succession, so a burst of taps
    // does not run onZoomClicked several times at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Delegates to the controller, whose handler calls zoomLayout.zoom().
        target.onZoomClicked();
      }
    });
    // Each entry is required and cast before arrayFilteringNull runs, so no entry is null and all
    // 48 views land in the array. They keep the same order as the ids listed in the controller's
    // BindViews annotation, so adding or removing a city means changing both lists.
    target.cityViews = Utils.arrayFilteringNull(
        Utils.castView(Utils.findRequiredView(source, R.id.kiel, "field 'cityViews'"), R.id.kiel, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.rostock, "field 'cityViews'"), R.id.rostock, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.luebeck, "field 'cityViews'"), R.id.luebeck, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.hamburg, "field 'cityViews'"), R.id.hamburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.oldenburg, "field 'cityViews'"), R.id.oldenburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.bremen, "field 'cityViews'"), R.id.bremen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.wolfsburg, "field 'cityViews'"), R.id.wolfsburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.berlin, "field 'cityViews'"), R.id.berlin, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.potsdam, "field 'cityViews'"), R.id.potsdam, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.hannover, "field 'cityViews'"), R.id.hannover, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.osnabrueck, "field 'cityViews'"), R.id.osnabrueck, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.bielefeld, "field 'cityViews'"), R.id.bielefeld, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.passau, "field 'cityViews'"), R.id.passau, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.braunschweig, "field 'cityViews'"), R.id.braunschweig, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.magdeburg, "field 'cityViews'"), R.id.magdeburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.muenster, "field 'cityViews'"), R.id.muenster, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.dortmund, "field 'cityViews'"), R.id.dortmund, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.essen, "field 'cityViews'"), R.id.essen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.kassel, "field 'cityViews'"), R.id.kassel, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.leipzig, "field 'cityViews'"), R.id.leipzig, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.dresden, "field 'cityViews'"), R.id.dresden, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.jena, "field 'cityViews'"), R.id.jena, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.erfurt, "field 'cityViews'"), R.id.erfurt, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.bayreuth, "field 'cityViews'"), R.id.bayreuth, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.frankfurt, "field 'cityViews'"), R.id.frankfurt, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.goettingen, "field 'cityViews'"), R.id.goettingen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.bonn, "field 'cityViews'"), R.id.bonn, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.dusseldorf, "field 'cityViews'"), R.id.dusseldorf, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.koeln, "field 'cityViews'"), R.id.koeln, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.aachen, "field 'cityViews'"), R.id.aachen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.wiesbaden, "field 'cityViews'"), R.id.wiesbaden, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.trier, "field 'cityViews'"), R.id.trier, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.wuerzburg, "field 'cityViews'"), R.id.wuerzburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.koblenz, "field 'cityViews'"), R.id.koblenz, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.mannheim, "field 'cityViews'"), R.id.mannheim, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.kaiserslautern, "field 'cityViews'"), R.id.kaiserslautern, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.saarbruecken, "field 'cityViews'"), R.id.saarbruecken, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.karlsruhe, "field 'cityViews'"), R.id.karlsruhe, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.stuttgart, "field 'cityViews'"), R.id.stuttgart, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.ingolstadt, "field 'cityViews'"), R.id.ingolstadt, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.regensburg, "field 'cityViews'"), R.id.regensburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.augsburg, "field 'cityViews'"), R.id.augsburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.ulm, "field 'cityViews'"), R.id.ulm, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.freiburg, "field 'cityViews'"), R.id.freiburg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.muenchen, "field 'cityViews'"), R.id.muenchen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.friedrichshafen, "field 'cityViews'"), R.id.friedrichshafen, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.nuerneberg, "field 'cityViews'"), R.id.nuerneberg, "field 'cityViews'", CityView.class),
        Utils.castView(Utils.findRequiredView(source, R.id.chemnitz, "field 'cityViews'"), R.id.chemnitz, "field 'cityViews'", CityView.class));
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    AbstractAvailabilityViewController target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first also drops this binding's hold on the controller.
    this.target = null;

    // Releases the views so the controller no longer keeps the old hierarchy alive. Any use of
    // these fields after this point sees null.
    target.zoomLayout = null;
    target.zoomButton = null;
    target.cityViews = null;

    // Detaching the listener breaks the button's link back to the controller through the anonymous
    // click handler.
    zoomButtonView.setOnClickListener(null);
    zoomButtonView = null;
  }
}

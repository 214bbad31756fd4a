package com.calbera;

import android.content.res.Resources;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

/**
 * Reports the height of the device's navigation bar in dp, the unit that JavaScript lays out in.
 */
public class CalbeRaModule extends NativeCalbeRaSpec {
  public CalbeRaModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void getNavigationBarHeightAsync(Promise promise) {
    promise.resolve(getNavigationBarHeight());
  }

  /**
   * Returns 0 where the device defines no navigation bar.
   */
  @Override
  public double getNavigationBarHeight() {
    Resources resources = getReactApplicationContext().getResources();
    int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
    // getIdentifier returns 0 when the resource does not exist, and that id cannot be looked up.
    if (id == 0) {
      return 0;
    }
    // Pixels divided by density give dp. For example, a 126 px bar at density 2.625 reports 48.0.
    // The pixel size is rounded first, so the result may not be a whole number.
    return resources.getDimensionPixelSize(id) / resources.getDisplayMetrics().density;
  }
}

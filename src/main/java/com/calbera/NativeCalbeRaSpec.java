/*
 * Abstract React Native module contract, registered under the name CalbeRa, that gives JavaScript
 * the navigation bar height; a concrete subclass supplies both the promise-based and the
 * synchronous variant.
 */
package com.calbera;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeCalbeRaSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "CalbeRa";

  public NativeCalbeRaSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void getNavigationBarHeightAsync(Promise promise);

  /**
   * Marked blocking synchronous, so the JavaScript caller waits and gets the returned double
   * directly instead of a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double getNavigationBarHeight();
}

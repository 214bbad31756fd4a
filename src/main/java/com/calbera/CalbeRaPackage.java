package com.calbera;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands the CalbeRa module to React Native; the app lists this package among its packages.
 */
public class CalbeRaPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The list always holds just this module, so callers may take its first entry.
    return Collections.singletonList(new CalbeRaModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // This package supplies no native views.
    return Collections.emptyList();
  }
}

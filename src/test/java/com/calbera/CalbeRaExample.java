/*
 * Runs under Robolectric, so the module reads resources from a real Android context, and prints
 * each height instead of asserting it.
 */
package com.calbera;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does React Native's part: finds "CalbeRa" among the package's modules and calls both methods.
 */
@RunWith(RobolectricTestRunner.class)
public class CalbeRaExample {
  @Test
  public void run() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The name check means only the module called CalbeRa is exercised, whatever else the package
    // returns.
    for (NativeModule module : new CalbeRaPackage().createNativeModules(context)) {
      if (module.getName().equals("CalbeRa")) {
        NativeCalbeRaSpec calbeRa = (NativeCalbeRaSpec) module;
        System.out.println("getNavigationBarHeight: " + calbeRa.getNavigationBarHeight());
        // PromiseImpl passes resolve's arguments to its first callback, so args[0] is the height
        // printed above.
        calbeRa.getNavigationBarHeightAsync(new PromiseImpl(
            args -> System.out.println("getNavigationBarHeightAsync: " + args[0]), null));
      }
    }
  }
}

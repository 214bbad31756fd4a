/*
 * Checks, through the package as React Native would, the module's name and that both height forms
 * agree.
 */
package com.calbera;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalbeRaModuleTest {
  @Test
  public void bothFormsGiveTheBarHeightInDp() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeCalbeRaSpec module = (NativeCalbeRaSpec) new CalbeRaPackage().createNativeModules(context).get(0);
    assertEquals("CalbeRa", module.getName());
    // A delta of 0 demands exactly 48.0 dp.
    assertEquals(48.0, module.getNavigationBarHeight(), 0);
    // The one-element array lets the lambda hand the resolved value out for the assertion.
    Object[] resolved = new Object[1];
    module.getNavigationBarHeightAsync(new PromiseImpl(args -> resolved[0] = args[0], null));
    assertEquals(48.0, resolved[0]);
  }
}

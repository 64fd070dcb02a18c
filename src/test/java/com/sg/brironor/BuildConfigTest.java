/*
 * Checks that each module's BuildConfig agrees with itself, and that the huaweiad module carries
 * the same app settings as the unity module. The unity class is imported, so plain BuildConfig
 * means unity here.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", so any other build type expects
    // false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void adsModule() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    assertEquals(BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
  }
}

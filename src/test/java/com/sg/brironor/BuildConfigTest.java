/*
 * Checks both BuildConfig classes by reflection: each must name its own package, unity's DEBUG
 * must match whether BUILD_TYPE is debug, and every other unity field must equal huaweiad's.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

// Fields are read by reflection: javac inlines the constants, and Maven need not recompile this test after a value changes.
public final class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void unityNamesItsPackageAndDebugFollowsBuildType() throws Exception {
    assertEquals(UNITY.getPackage().getName(), UNITY.getField("LIBRARY_PACKAGE_NAME").get(null));
    // The boxed DEBUG value is compared with a Boolean, so a DEBUG field that is not boolean also
    // fails.
    assertEquals("debug".equals(UNITY.getField("BUILD_TYPE").get(null)), UNITY.getField("DEBUG").get(null));
  }

  @Test
  public void huaweiadNamesItsPackageAndSharesTheAppSettings() throws Exception {
    assertEquals(HUAWEIAD.getPackage().getName(), HUAWEIAD.getField("LIBRARY_PACKAGE_NAME").get(null));
    for (Field field : UNITY.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // The field name is the failure message; a field missing from huaweiad throws
        // NoSuchFieldException instead.
        assertEquals(field.getName(), field.get(null), HUAWEIAD.getField(field.getName()).get(null));
      }
    }
  }
}

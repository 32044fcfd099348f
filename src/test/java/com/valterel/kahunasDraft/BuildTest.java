/*
 * Tests that build constants describe a release build and that generated resource ids are app ids,
 * one type per nested class, all distinct.
 */
package com.valterel.kahunasDraft;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigNamesReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(621, BuildConfig.VERSION_CODE);
    assertEquals("2.7.1", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsAreAppIdsOneTypeAClassAllDistinct() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Shifting off the low 16 bits keeps the package and type bytes, so 0x7f020005 gives 0x7f02;
      // the first field sets the type for its class.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        // A top byte of 0x7f marks an app-package id.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}

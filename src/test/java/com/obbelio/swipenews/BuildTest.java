/*
 * Checks that the generated build constants agree with each other, then reflects over every nested
 * class of R to require unique resource ids, a top byte of 0x7f, and one type byte per class.
 */
package com.obbelio.swipenews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigMatchesItsBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreDistinctWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver reads the static field's value.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // Map.put returns the earlier owner, so a non-null result means another class already
          // claimed this byte.
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name, typeByte.intValue(), idType);
      }
    }
  }
}

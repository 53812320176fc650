/*
 * Checks generated constants: permission names must equal exact strings, and each public field of
 * four resource classes must hold package byte 0x7f, its class's type byte, and a value unique
 * across all four.
 */
package com.raldavik.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldavik.creation.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  private static final String P = "com.raldavik.creation.permission.";

  @Test
  public void permissionNamesAreExactlyAsDeclared() {
    // Only MESSAGE has a push segment, so it is written out instead of built from P.
    assertEquals("com.raldavik.creation.push.permission.MESSAGE", Manifest.permission.MESSAGE);
    assertEquals(P + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    assertEquals(P + "MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
    assertEquals(P + "PROCESS_PUSH_MSG", Manifest.permission.PROCESS_PUSH_MSG);
    assertEquals(P + "PUSH_PROVIDER", Manifest.permission.PUSH_PROVIDER);
    assertEquals(P + "PUSH_WRITE_PROVIDER", Manifest.permission.PUSH_WRITE_PROVIDER);
  }

  @Test
  public void resourceIdsAreUniqueAndInTheirPackageAndType() throws Exception {
    Class<?>[] types = {R.xml.class, R.layout.class, R.drawable.class, R.id.class};
    // Indexes match types, so both arrays must change together.
    int[] typeBytes = {0x11, 0x0b, 0x07, 0x09};
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < types.length; i++) {
      for (Field f : types[i].getFields()) {
        int id = f.getInt(null);
        String name = types[i].getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f070127 this yields 0x07, the drawable entry.
        assertEquals(name, typeBytes[i], (id >> 16) & 0xff);
        // add returns false on a repeat, failing duplicates across all four classes.
        assertTrue(name + " repeats another id", seen.add(id));
      }
    }
    assertEquals(0x7f110001, R.xml.file_paths);
    assertEquals(0x7f0b0023, R.layout.dlg_dislike_custom);
    assertEquals(0x7f070127, R.drawable.status_icon);
    assertEquals(0x7f090174, R.id.lv_dislike_custom);
  }
}

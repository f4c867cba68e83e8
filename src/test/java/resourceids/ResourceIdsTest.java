/*
 * Checks resource ID constants by reflection: ids collects the static final int fields of one
 * R$TYPE class in each package, asserts their package and type bytes and a one-to-one name/ID
 * mapping, and each test then pins one known ID.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final String[] SUPPORT = {
    "android.support.asynclayoutinflater", "android.support.constraint",
    "android.support.customview", "android.support.drawerlayout"
  };

  /**
   * Reads every public static final int of PACKAGE.R$TYPE for the given packages and checks that
   * each ID has package 0x7f and the given type byte, that a name has one ID in all classes and
   * that no two names share one. Returns the IDs by name.
   */
  private static Map<String, Integer> ids(String type, int typeByte, String... packages)
      throws Exception {
    Map<String, Integer> byName = new HashMap<>();
    Map<Integer, String> byId = new HashMap<>();
    for (String pkg : packages) {
      for (Field field : Class.forName(pkg + ".R$" + type).getFields()) {
        int mods = field.getModifiers();
        // getFields returns only public fields, so this filter keeps exactly the public static
        // final int constants and skips anything else.
        if (!Modifier.isStatic(mods) || !Modifier.isFinal(mods) || field.getType() != int.class) {
          continue;
        }
        String name = field.getName();
        int id = field.getInt(null);
        // The unsigned shift takes the top byte without sign extension; for example, 0x7f070095
        // >>> 24 is 0x7f, and (0x7f070095 >>> 16) & 0xff is 0x07.
        assertEquals(pkg + " " + name + " package byte", 0x7f, id >>> 24);
        assertEquals(pkg + " " + name + " type byte", typeByte, (id >>> 16) & 0xff);
        // A name repeated in another package must carry the same ID, and only its first sighting
        // goes into byId, so a repeat is never reported as sharing its own ID.
        Integer before = byName.put(name, id);
        if (before != null) {
          assertEquals(pkg + " " + name + " differs from another class", (int) before, id);
        } else {
          assertNull(name + " shares its ID", byId.put(id, name));
        }
      }
    }
    return byName;
  }

  @Test
  public void drawableIds() throws Exception {
    Map<String, Integer> ids = ids("drawable", 0x07, SUPPORT);
    assertEquals(0x7f070095, (int) ids.get("notification_bg"));
  }

  @Test
  public void stringIds() throws Exception {
    Map<String, Integer> ids = ids("string", 0x0e, SUPPORT);
    assertEquals(0x7f0e0086, (int) ids.get("status_bar_notification_info_overflow"));
  }

  @Test
  public void appNameId() throws Exception {
    Map<String, Integer> ids = ids("string", 0x0e, "com.qq.mid", "com.qq.mta");
    assertEquals(0x7f0e0036, (int) ids.get("app_name"));
  }
}

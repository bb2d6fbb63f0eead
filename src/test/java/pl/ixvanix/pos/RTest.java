/*
 * Robolectric test checking that every field in R's nested classes resolves to a resource whose
 * type and entry name match the class and field name, then spot-checking several resource values.
 */
package pl.ixvanix.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because R's fields are static.
        int id = field.getInt(null);
        // Dots in entry names become underscores, as in R field names, so an entry "a.b" must
        // match field a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("pos", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    try (InputStream sound = res.openRawResource(R.raw.assets_dzwiek_nowezamowienie)) {
      // The first read returning -1 means the raw resource is empty.
      assertEquals(-1, sound.read());
    }
  }
}

/*
 * Checks generated resource IDs and the bottom navigation menu under Robolectric. Two tests
 * reflect over the app's and the fragment library's R classes and require every ID to map back to
 * a resource name in the app package. A third inflates the menu and checks each item's ID, title
 * and icon in order.
 */
package com.pridafen.nightguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyAppIdResolvesToItsResource() throws IllegalAccessException {
    assertEveryIdResolves(R.class);
  }

  @Test
  public void everyFragmentLibraryIdResolvesToItsResource() throws IllegalAccessException {
    assertEveryIdResolves(androidx.fragment.R.class);
  }

  @Test
  public void bottomNavigationMenuInflatesItsThreeItems() {
    // The activity is only built, not set up, because it serves just as a context for the popup.
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    PopupMenu popup = new PopupMenu(activity, new View(activity));
    popup.inflate(R.menu.bottom_navigation_menu);
    Menu menu = popup.getMenu();

    assertEquals(3, menu.size());
    int[] ids = {R.id.navigation_home, R.id.navigation_adder, R.id.navigation_settings};
    int[] titles = {R.string.nav_button_home, R.string.nav_button_add, R.string.nav_button_setting};
    for (int i = 0; i < 3; i++) {
      assertEquals(ids[i], menu.getItem(i).getItemId());
      assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
      assertNotNull(menu.getItem(i).getIcon());
    }
  }

  /**
   * Walks each nested type of r, such as id or string, and checks that every int constant resolves
   * to "package:type/name".
   */
  private static void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      // styleable holds int arrays and attribute indexes rather than resource IDs, so it is
      // skipped.
      if (typeName.equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // Style field names carry underscores where resource names carry dots, e.g.
        // Theme_ForceSleep names Theme.ForceSleep, so the dots are restored.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.pridafen.nightguard:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}

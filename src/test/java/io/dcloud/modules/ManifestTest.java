/*
 * Checks that every constant in the generated Manifest.permission class names a permission defined
 * by this app's own package and also requested by it. It also checks that an undeclared permission
 * name is rejected by the package manager.
 */
package io.dcloud.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void everyPermissionIsDeclaredAndRequestedByTheApp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		List<String> requested = Arrays.asList(pm.getPackageInfo(context.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// A permission defined by another package would fail here even if it is requested.
			assertEquals(context.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
			assertTrue(name, requested.contains(name));
		}
		// The package manager throws NameNotFoundException for a permission that no package
		// defines.
		assertThrows(PackageManager.NameNotFoundException.class,
				() -> pm.getPermissionInfo("io.dcloud.modules.permission.NONE", 0));
	}
}

/*
 * Checks under Robolectric that each generated id in R.drawable and R.raw resolves back to its own
 * type and entry name, then loads one drawable and one raw resource.
 */
package com.gmail.reznikovdev.Manhole;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class }) {
			for (Field field : type.getFields()) {
				// The R fields are static, so null stands in for the instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		// A read that returns -1 on the first call means the raw resource holds no bytes.
		assertEquals(-1, resources.openRawResource(R.raw.corona_map_view).read());
	}
}

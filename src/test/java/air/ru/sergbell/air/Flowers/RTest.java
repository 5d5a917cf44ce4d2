/*
 * Reads every public int field of R's nested classes by reflection, checking each id's upper 16
 * bits against its class's expected prefix and that no id repeats.
 */
package air.ru.sergbell.air.Flowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreUniqueAndKeepTheirClassTypeByte() throws IllegalAccessException {
		Map<String, Integer> types = Map.of("drawable", 0x7f02, "raw", 0x7f03, "string", 0x7f04, "style", 0x7f05);
		Set<Integer> seen = new HashSet<>();
		for (Class<?> nested : R.class.getDeclaredClasses()) {
			for (Field field : nested.getFields()) {
				int id = field.getInt(null);
				assertEquals(nested.getSimpleName() + "." + field.getName(),
						types.get(nested.getSimpleName()).intValue(), id >>> 16);
				assertTrue("repeated id " + Integer.toHexString(id), seen.add(id));
			}
		}
		assertEquals(23, seen.size());
	}
}

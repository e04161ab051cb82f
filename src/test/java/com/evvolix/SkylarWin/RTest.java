/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, one
 * package-and-type value per class, no repeated ids, and no type shared between classes.
 */
package com.evvolix.SkylarWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(kind.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                // The upper 16 bits hold the package and type bytes, e.g. 0x7f0b0001 yields
                // 0x7f0b.
                kindTypes.add(id >>> 16);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // kindTypes holds one value here, so addAll returns false exactly when an earlier
            // class had that type.
            assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertTrue("no resource types", !types.isEmpty());
    }
}

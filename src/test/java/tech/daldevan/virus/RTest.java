/*
 * Checks by reflection that each public field in R's nested classes holds an id with top byte
 * 0x7f, a type byte owned by a single class, and no repeats.
 */
package tech.daldevan.virus;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdScheme() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte, so 0x7f020001 gives 0x02; putIfAbsent returns
                // the class that claimed it first.
                Class<?> owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(name + " type byte", owner == null || owner == type);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        // Equal sizes require every class to own one type byte, so a class with no fields fails
        // here.
        assertEquals("one type byte per class", types.length, typeOwners.size());
    }
}

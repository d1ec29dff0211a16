/*
 * Checks by reflection that the int ids of e.a.drawable and e.a.string are each unique, that every
 * id in e.a.m.drawable exists in e.a.drawable with the same value, and that no string id equals a
 * drawable id. Each test collects its ids through ids, and assertUnique builds on it.
 */
package e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class IdsTest {

    /** The public static final int fields of a class, by name, in declaration order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Other fields, such as a non-final int or an Integer, are skipped.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // Failing on an empty map keeps the other checks from passing vacuously.
        assertFalse(ids.isEmpty(), type.getName() + " has no ids");
        return ids;
    }

    private static void assertUnique(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> seen = new LinkedHashMap<>();
        ids(type).forEach((name, id) -> {
            // put returns the name already stored for this id, or null the first time; if a=5 and
            // then b=5, putting b returns a, and the assertion names both.
            String other = seen.put(id, name);
            assertNull(other, type.getName() + ": " + name + " and " + other + " share " + id);
        });
    }

    @Test
    void drawableIdsAreUnique() throws IllegalAccessException {
        assertUnique(drawable.class);
    }

    @Test
    void copiedDrawableIdsMatchTheOriginals() throws IllegalAccessException {
        Map<String, Integer> original = ids(drawable.class);
        // Only names in e.a.m.drawable are checked, so e.a.drawable may hold extra ids.
        ids(e.a.m.drawable.class).forEach((name, id) -> {
            assertTrue(original.containsKey(name), name + " is missing from e.a.drawable");
            assertEquals(original.get(name), id, name + " differs between the two drawable classes");
        });
    }

    @Test
    void stringIdsAreUniqueAndApartFromDrawableIds() throws IllegalAccessException {
        assertUnique(string.class);
        Set<Integer> drawables = new HashSet<>(ids(drawable.class).values());
        drawables.addAll(ids(e.a.m.drawable.class).values());
        ids(string.class).forEach((name, id) ->
                assertFalse(drawables.contains(id), "string " + name + " equals a drawable id " + id));
    }
}

/*
 * Checks the styleable tables of each R class in ResourceIdsTest.R_CLASSES by reflection. An int
 * field X_a is an offset into the int[] field X, chosen as the longest array name that prefixes it
 * followed by an underscore. The first test requires the array entry at that offset to equal the
 * id of attr a. That id comes from android.R.attr for android_ names and otherwise from the attr
 * types of all R classes. The second test requires every offset to name an array and every index
 * of each array to have an offset in the same class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Job 2: R.styleable.X[R.styleable.X_a] is the id of attr a, in each of the 12 R classes. */
public class StyleablesTest {

    @Test
    public void everyOffsetIndexesTheIdOfItsAttr() throws Exception {
        // Merges attr ids from all packages by name. A later package overwrites an earlier one,
        // and ResourceIdsTest's cross-package check holds those values equal.
        Map<String, Integer> appAttrs = new HashMap<>();
        for (Class<?> r : ResourceIdsTest.R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                if (type.getSimpleName().equals("attr")) {
                    for (Field f : type.getFields()) {
                        appAttrs.put(f.getName(), f.getInt(null));
                    }
                }
            }
        }
        for (Class<?> r : ResourceIdsTest.R_CLASSES) {
            // Throws ClassNotFoundException, failing the test, if an R class has no styleable
            // type.
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field offset : styleable.getFields()) {
                if (offset.getType() != int.class) {
                    continue;
                }
                String name = offset.getName();
                Field array = null;
                // Keeps the longest match, so with arrays A and A_B the offset A_B_c belongs to
                // A_B, not A.
                for (Field f : styleable.getFields()) {
                    if (f.getType() == int[].class && name.startsWith(f.getName() + "_")
                            && (array == null || f.getName().length() > array.getName().length())) {
                        array = f;
                    }
                }
                // Offsets without an array in this class are left for the second test to report.
                if (array == null) {
                    continue;
                }
                String where = styleable.getName() + "." + name;
                int[] ids = (int[]) array.get(null);
                int index = offset.getInt(null);
                assertTrue(where + " lies outside " + array.getName(), index >= 0 && index < ids.length);
                // For example, CardView_cardCornerRadius with array CardView gives
                // cardCornerRadius.
                String attr = name.substring(array.getName().length() + 1);
                // substring(8) drops the 8-character android_ prefix. A name missing from
                // android.R.attr throws NoSuchFieldException.
                Integer expected = attr.startsWith("android_")
                        ? (Integer) android.R.attr.class.getField(attr.substring(8)).getInt(null)
                        : appAttrs.get(attr);
                assertNotNull(where + " names no attr", expected);
                assertEquals(where, (int) expected, ids[index]);
            }
        }
    }

    @Test
    public void everyOffsetHasItsArrayAndEveryEntryItsOffset() throws Exception {
        // Array names come from all R classes, so an offset fails to match only when no package
        // declares its array.
        Set<String> arrays = new HashSet<>();
        for (Class<?> r : ResourceIdsTest.R_CLASSES) {
            for (Field f : Class.forName(r.getName() + "$styleable").getFields()) {
                if (f.getType() == int[].class) {
                    arrays.add(f.getName());
                }
            }
        }
        for (Class<?> r : ResourceIdsTest.R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Map<String, Set<Integer>> offsets = new HashMap<>();
            for (Field offset : styleable.getFields()) {
                if (offset.getType() == int.class) {
                    String array = null;
                    for (String a : arrays) {
                        if (offset.getName().startsWith(a + "_") && (array == null || a.length() > array.length())) {
                            array = a;
                        }
                    }
                    assertNotNull(styleable.getName() + "." + offset.getName() + " names no array", array);
                    // Indices are collected per array name as a set, so two offsets with the same
                    // value count once.
                    offsets.computeIfAbsent(array, a -> new HashSet<>()).add(offset.getInt(null));
                }
            }
            for (Field array : styleable.getFields()) {
                if (array.getType() == int[].class) {
                    for (int i = 0; i < ((int[]) array.get(null)).length; i++) {
                        assertTrue(styleable.getName() + "." + array.getName() + "[" + i + "] has no offset",
                                offsets.getOrDefault(array.getName(), Set.of()).contains(i));
                    }
                    // Removing each array found leaves only offsets whose array this class does
                    // not declare, which the check below reports.
                    offsets.remove(array.getName());
                }
            }
            assertTrue(styleable.getName() + " has offsets without their array: " + offsets.keySet(), offsets.isEmpty());
        }
    }
}

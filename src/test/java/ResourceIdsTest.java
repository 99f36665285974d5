/*
 * Reads the generated R classes in R_CLASSES by reflection and checks their resource ids. The
 * first test walks each R class's nested types except styleable. In each type it requires distinct
 * ids, one shared 16-bit prefix, a 0x7f package byte, and no prefix reused by another type of that
 * R class. The second test requires a type.name pair found in several R classes to hold the same
 * value in each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Job 1: a caller names R.type.name and gets the app's id for it, in each of the 12 R classes. */
public class ResourceIdsTest {

    /**
     * StyleablesTest also reads this array. Its order decides which package the second test
     * reports as the first holder of a key.
     */
    static final Class<?>[] R_CLASSES = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.gridlayout.R.class,
        android.support.v7.recyclerview.R.class,
        com.fenrato.android.data.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        jp.wasabeef.recyclerview.R.class,
        net.hockeyapp.android.R.class,
    };

    @Test
    public void everyTypeHoldsDistinctIdsUnderItsOwnPrefix() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<Integer, String> typeOfPrefix = new HashMap<>();
            for (Class<?> type : r.getClasses()) {
                // Skipped because its fields include int[] arrays, which getInt cannot read, and
                // small offsets that are not ids.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = type.getName();
                Set<Integer> ids = new HashSet<>();
                Integer prefix = null;
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    assertTrue(where + "." + f.getName() + " repeats an id", ids.add(id));
                    if (prefix == null) {
                        // For example, 0x7f020001 >>> 16 gives 0x7f02, which is package byte 0x7f
                        // and type byte 0x02.
                        prefix = id >>> 16;
                    }
                    assertEquals(where + "." + f.getName() + " has another type's prefix", (int) prefix, id >>> 16);
                }
                // A type with no fields leaves prefix null, so unboxing it here throws
                // NullPointerException.
                assertEquals(where + " is not an app type", 0x7f, prefix >>> 8);
                String other = typeOfPrefix.put(prefix, type.getSimpleName());
                assertTrue(where + " shares its prefix with " + other, other == null);
            }
        }
    }

    @Test
    public void oneTypeAndNameCarryOneIdInEveryPackage() throws Exception {
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    String key = type.getSimpleName() + "." + f.getName();
                    Object value = f.get(null);
                    Object first = seen.putIfAbsent(key, value);
                    seenIn.putIfAbsent(key, r.getPackageName());
                    // Wrapping both values lets deepEquals compare int[] arrays by content and
                    // Integer values by equals.
                    assertTrue(r.getPackageName() + " R." + key + " differs from " + seenIn.get(key),
                            first == null || Arrays.deepEquals(new Object[] {first}, new Object[] {value}));
                }
            }
        }
    }
}

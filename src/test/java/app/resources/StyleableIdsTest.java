/*
 * Checks that the numbered styleableAttrs arrays of StyleableIds suit binary search: one test
 * expects a hit at index 3 and a miss in set 5, the other that sets 1 to 184 strictly ascend.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void findsAnAttributeIndexInASet() {
        assertEquals(3, Arrays.binarySearch(StyleableIds.styleableAttrs5, 2130969176));
        assertTrue(Arrays.binarySearch(StyleableIds.styleableAttrs5, 16842931) < 0);
    }

    @Test
    public void everySetHoldsItsIdsInStrictlyAscendingOrder() throws Exception {
        for (int n = 1; n <= 184; n++) {
            int[] set = (int[]) StyleableIds.class.getField("styleableAttrs" + n).get(null);
            for (int i = 1; i < set.length; i++) {
                // Strictness also rules out duplicate ids.
                assertTrue("styleableAttrs" + n + " at " + i, set[i - 1] < set[i]);
            }
        }
    }
}

/*
 * Checks through reflection that each underscored R.styleable index field, read into its group
 * array, yields the R.attr id named by its suffix.
 */
package com.brarotix.bagmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // The first underscore divides the group array's name from the attribute's name;
            // fields without one are skipped.
            int split = name.indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, group[field.getInt(null)]);
            checked++;
        }
        // Makes the test fail if no field was checked.
        assertTrue(checked > 0);
    }
}

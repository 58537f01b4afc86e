package com.brarotix.bagmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            int split = name.indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, group[field.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
        assertTrue(seen.size() > 0);
    }
}

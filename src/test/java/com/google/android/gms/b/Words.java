/*
 * Visits a state object's declared int fields in name order, fills them from a seeded Random and
 * folds them into one long.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Test helper: fills a state object's int words from a seed and sums them, in field-name order. */
final class Words {
    private Words() {
    }

    /**
     * Sorting by name fixes the order, so one seed writes the same value to the same field and
     * checksum folds the fields in a stable order.
     */
    static Field[] of(Object state) {
        Field[] fields = Arrays.stream(state.getClass().getDeclaredFields())
                .filter(field -> field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    static <T> T fill(T state, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        for (Field field : of(state)) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    static long checksum(Object state) throws IllegalAccessException {
        long sum = 17;
        for (Field field : of(state)) {
            // Each step multiplies by 31 and adds the field, wrapping on overflow; words 1 then 2
            // give (17*31+1)*31+2 = 16370.
            sum = sum * 31 + field.getInt(state);
        }
        return sum;
    }
}

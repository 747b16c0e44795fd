/*
 * Reflects over the classes nested in R and asserts that every field holds a distinct int with top
 * byte 0x7f, that each class uses a single type byte shared with no other class, and that six such
 * bytes exist.
 */
package com.quabevan.mapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheResourceRules() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The type byte is bits 16-23, so 0x7f040001 yields 0x04.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue("twice: " + field.getName(), ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // Because kindTypes holds one value here, addAll fails only if an earlier class
            // already claimed that value.
            assertTrue("shared type: " + kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(6, types.size());
    }
}

/*
 * Checks that KINDS_INJECT_NAME_ARRAY holds exactly 31 mpKINDS-prefixed names, including
 * mpKINDSframework.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsInjectedModuleNames() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(31, names.length);
        for (String name : names) {
            // The name is the failure message, so a failure reports the offending entry.
            assertTrue(name, name.startsWith("mpKINDS"));
        }
        assertTrue(Arrays.asList(names).contains("mpKINDSframework"));
    }
}

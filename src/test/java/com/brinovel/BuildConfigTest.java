/*
 * Checks by reflection that each listed app's BuildConfig.DEBUG is false.
 */
package com.brinovel;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void everyAppIsAReleaseBuild() throws Exception {
        for (String app : ResourceIdsTest.APPS) {
            // getBoolean(null) reads the static field, and the app name labels any failure.
            assertFalse(app, Class.forName(app + ".BuildConfig").getField("DEBUG").getBoolean(null));
        }
    }
}

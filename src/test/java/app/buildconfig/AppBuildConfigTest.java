/*
 * Checks that DEBUG is true when BUILD_TYPE is exactly "debug" and false for any other build type.
 */
package app.buildconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    /**
     * 只有debug构建的DEBUG为true
     */
    @Test
    public void debugIsTrueExactlyForTheDebugBuildType() {
        assertEquals("debug".equals(AppBuildConfig.BUILD_TYPE), AppBuildConfig.DEBUG);
    }
}

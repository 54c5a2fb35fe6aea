/*
 * Fixed build settings as compile-time constants: build type, flavour, channel, application ids,
 * process suffixes and package names.
 */
package app.buildconfig;

public final class AppBuildConfig {

    /**
     * 表示当前构建的buildType
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 表示当前构建的flavorName
     */
    public static final String FLAVOR_NAME = "wufunNormal";
    /**
     * Both operands are constants, so the compiler evaluates this comparison, and with BUILD_TYPE
     * "release" it is false.
     */
    public static final boolean DEBUG = BUILD_TYPE == "debug";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019085205523";
    public static final String BASE_APPLICATION_ID = "com.wufan.test2019085205523";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019085205523.addon";
    /**
     * A colon-prefixed suffix, appended to an application id, forms an Android process name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test2019085205523.addon";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final boolean ENABLED = true;
}

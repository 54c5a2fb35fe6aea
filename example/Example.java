import app.broadcast.BroadcastActions;
import app.buildconfig.AppBuildConfig;

/**
 * Reads the build configuration and the action names of a few broadcasts, as a caller that
 * sends a broadcast or registers a receiver for one would, and prints them.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("build type:     " + AppBuildConfig.BUILD_TYPE + (AppBuildConfig.DEBUG ? " (debug)" : ""));
        System.out.println("flavor:         " + AppBuildConfig.FLAVOR_NAME + ", channel " + AppBuildConfig.CHANNEL);
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("package name:   " + BroadcastActions.PACKAGE_NAME);
        System.out.println("login success:  " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("download done:  " + BroadcastActions.DOWNLOAD_COMPLETE_ACTION);
        System.out.println("app update:     " + BroadcastActions.APP_UPDATE_ACTION);
    }
}

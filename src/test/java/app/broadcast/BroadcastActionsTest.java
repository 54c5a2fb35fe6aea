/*
 * Checks the broadcast action constants: each public field whose name ends in _ACTION must hold a
 * distinct string, and the package name must equal the build configuration's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildconfig.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * 两个事件共用一个action时，一个事件的广播会被另一个事件的接收者收到
     */
    @Test
    public void eachEventHasItsOwnActionName() throws IllegalAccessException {
        Map<String, String> eventByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                String action = (String) field.get(null);
                // put returns the field that already claimed this action, or null when the action
                // is new, so one pass reports any duplicate.
                String other = eventByAction.put(action, field.getName());
                assertNull(field.getName() + " shares " + action + " with " + other, other);
            }
        }
    }

    /**
     * 包名就是构建配置中的applicationId
     */
    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}

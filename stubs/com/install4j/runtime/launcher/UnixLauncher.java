/*
 * Stand-in for the install4j launcher runtime, which no registry serves: start loads the named
 * class and calls its public static method of that name with the arguments as given.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Calls the static method methodName(String[]) of className with args; the id and properties
     * are the launcher's own settings and are not read here.
     */
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + className + "." + methodName, e);
        }
    }
}

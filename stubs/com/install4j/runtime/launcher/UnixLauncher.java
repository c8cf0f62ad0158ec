// Stand-in for the launcher runtime, a host program not served here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints what it is asked to start instead of starting it.
 */
public final class UnixLauncher {
    private UnixLauncher() {}
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("start " + className + "." + methodName + " id=" + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println("properties " + new TreeMap<>(properties));
        System.out.println("args " + Arrays.toString(args));
    }
}

/*
 * Starts the uninstaller on Unix. It sets two system properties, then passes a fixed class name,
 * the mode "launch", an identifier string, a table of launcher properties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * methods.
     */
    private Uninstaller3651940095() {}
    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only string keys and string
        // values.
        Properties installerProperties = new Properties();
        installerProperties.setProperty("10005", "1");
        installerProperties.setProperty("10011", "1");
        installerProperties.setProperty("102", "0");
        installerProperties.setProperty("104", "0");
        installerProperties.setProperty("106", "1");
        installerProperties.setProperty("125", "1");
        installerProperties.setProperty("148", "0");
        installerProperties.setProperty("158", "0");
        installerProperties.setProperty("162", "0");
        installerProperties.setProperty("164", "1");
        installerProperties.setProperty("169", "0");
        // The executable path is relative, starting with a dot-prefixed directory.
        installerProperties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.64.0 Uninstaller");
        return installerProperties;
    }
}

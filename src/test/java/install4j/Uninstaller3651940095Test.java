/*
 * Runs the uninstaller's main with a quiet flag and a spaced argument while capturing standard
 * output, then checks the printed start line, properties line and argument list in that order.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the uninstaller and reads what reached the launcher stand-in.
 */
public class Uninstaller3651940095Test {
    @Test
    public void mainHandsItsStartToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // \R matches any line break, so the split works whatever separator println used.
        String[] lines = out.toString().split("\\R");
        assertEquals("start com.install4j.runtime.installer.Uninstaller.launch id=64d41994"
                + " launcherId=uninstaller swt=false", lines[0]);
        // This is a containment check because the properties line also prints every other key,
        // sorted.
        assertTrue(lines[1].contains("executablePath=.install4j/ReadyAPI LoadUI Agent 3.64.0 Uninstaller"));
        assertEquals("args [-q, two words]", lines[2]);
    }
}

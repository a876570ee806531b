/*
 * Starts the program through main, as the launcher joins it, and checks what reaches launch.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks main only through what it leaves behind: standard output and system properties.
 */
public class LdapHelpDeskSplashWindowJavaTest {
    @Test
    public void mainSetsPropertiesAndLaunchesWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush sends each line to the buffer at once; finally restores the saved stream even
        // if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            LdapHelpDeskSplashWindowJava.main(new String[] {"-server", "ldap host"});
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        // Expects one line per argument, so "ldap host" must arrive as one argument with its space
        // kept.
        assertEquals("-server" + n + "ldap host" + n, buffer.toString());
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertEquals("true", System.getProperty("install4j.splashAutoHide"));
        assertEquals("true", System.getProperty("install4j.swt"));
    }
}

/*
 * Stand-in for the class the launcher starts, part of the larger program that is not in this
 * source: launch prints each argument on a line of its own, so a start shows what reached it.
 */
package com.ldapsoft;

public final class LdapHelpDeskSplashWindowJava {
    private LdapHelpDeskSplashWindowJava() {
    }

    /**
     * Prints each argument on its own line to standard output.
     */
    public static void launch(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}

/*
 * Per-platform script template made of a header line, a file extension, argument text and a line
 * separator.
 */
package com.cyvelix.installation.models;

public record ScriptParamSet(String header, String extension, String arguments, String newLine) {

    public Scription script(String name, String command) {
        // Example: header H, command run, arguments A and newline \n give H\nrun A\n.
        return new Scription(name, header + newLine + command + " " + arguments + newLine);
    }
}

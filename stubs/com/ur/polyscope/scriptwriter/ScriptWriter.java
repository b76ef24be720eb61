package com.ur.polyscope.scriptwriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the host application's ScriptWriter: writes script lines to the output it was made
 * with.
 */
public class ScriptWriter {

    private final Appendable output;

    public ScriptWriter(Appendable output) {
        this.output = output;
    }

    public void writeScript(String script) {
        try {
            output.append(script).append(System.lineSeparator());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

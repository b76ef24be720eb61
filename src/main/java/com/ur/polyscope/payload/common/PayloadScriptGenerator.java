package com.ur.polyscope.payload.common;

import com.ur.polyscope.scriptwriter.ScriptWriter;

/**
 * Implementations write the script that activates a payload.
 */
public interface PayloadScriptGenerator {

    /**
     * generates a URScript for activating a payload.
     * 
     * @param printer the writer the script is written to
     */
    void generatePayloadScript(ScriptWriter printer);
}

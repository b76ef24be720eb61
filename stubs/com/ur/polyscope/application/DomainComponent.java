package com.ur.polyscope.application;

import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Time;

/**
 * Stand-in for the host application's DomainComponent: a value of the domain that a program uses
 * and writes script for.
 */
public interface DomainComponent {

    boolean isEnabled();

    boolean isDefined();

    void writeScript(ScriptWriter scriptWriter);

    void writeScript(ScriptWriter scriptWriter, Time transitionTime);

    String asValue();

    default boolean isUserDefined() {
        return true;
    }
}

package com.ur.polyscope.program.undoredo;

/**
 * Stand-in for the host application's ProgramNodeChange: marks a method that changes a program node.
 */
public @interface ProgramNodeChange {
}

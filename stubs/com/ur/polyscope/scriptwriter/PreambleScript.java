package com.ur.polyscope.scriptwriter;

/**
 * Stand-in for the host application's PreambleScript: a source of preamble script; named only in signatures here.
 */
public interface PreambleScript {
}

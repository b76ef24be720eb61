package com.ur.polyscope.installation;

/**
 * Stand-in for the host application's InstallationChangedEvent: marks a method that changes the installation.
 */
public @interface InstallationChangedEvent {
}

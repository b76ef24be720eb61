package com.ur.polyscope.installation;

/**
 * Stand-in for the host application's InstallationComponent: a part of the installation; named only in signatures here.
 */
public interface InstallationComponent {
}

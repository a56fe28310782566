/*
 * Immutable pair of a host-is-Windows flag and the install directory, consulted by tasks.
 */
package com.cyvelix.installation.environment;

import java.nio.file.Path;

public record EnvironmentalInfo(boolean windows, Path installDirectory) {
}

/*
 * Carries the install directory from which environment info is built.
 */
package com.cyvelix.installation.models;

import java.nio.file.Path;

public record DeploymentMetadata(Path installDirectory) {
}

/*
 * Builds environment info from the running JVM's os.name property and the install directory
 * carried by the deployment metadata.
 */
package com.cyvelix.installation.environment;

import com.cyvelix.installation.models.DeploymentMetadata;

public class LocalEnvironmentalInfoProvider implements EnvironmentalInfoProvider {

    @Override
    public EnvironmentalInfo getInfo(DeploymentMetadata metadata) {
        return new EnvironmentalInfo(System.getProperty("os.name").startsWith("Windows"), metadata.installDirectory());
    }
}

/*
 * Declares one lookup from DeploymentMetadata to EnvironmentalInfo.
 */
package com.cyvelix.installation.environment;

import com.cyvelix.installation.models.DeploymentMetadata;

public interface EnvironmentalInfoProvider {
    
    EnvironmentalInfo getInfo(DeploymentMetadata metadata);
}

/*
 * execute records the environment and then dispatches to the Windows or Unix hook, whose boolean
 * reports success; subclasses put their output in result.
 */
package com.cyvelix.installation.tasks;

import com.cyvelix.installation.environment.EnvironmentalInfo;

public abstract class InstallationTask<Tin, Tout> {

    protected Tout result;

    private EnvironmentalInfo environmentalInfo;

    public boolean execute(EnvironmentalInfo environmentalInfo, Tin input) {
        // Stored before dispatch so that the hooks can read it through getEnvironmentalInfo.
        this.environmentalInfo = environmentalInfo;
        return environmentalInfo.windows() ? onWindows(input) : onUnix(input);
    }

    public Tout getResult() {
        return result;
    }

    protected EnvironmentalInfo getEnvironmentalInfo() {
        return environmentalInfo;
    }

    protected abstract boolean onWindows(Tin input);

    protected abstract boolean onUnix(Tin input);
}

/*
 * Registers a Scription through InstallationActions.registerScript, asking for a .bat suffix on
 * Windows and none on Unix; the returned string becomes the result, and a null return signals
 * failure.
 */
package com.cyvelix.installation.tasks;

import com.cyvelix.installation.models.Scription;
import com.cyvelix.installation.utils.InstallationActions;

public class InstallExecutableScript extends InstallationTask<Scription, String> {

    @Override
    protected boolean onWindows(Scription input) {

        System.out.println("Installing " + input.getName() + " in env path.");

        result = new InstallationActions(getEnvironmentalInfo()).registerScript(input, ".bat");

        return result != null;
    }

    @Override
    protected boolean onUnix(Scription input) {

        System.out.println("Installing " + input.getName() + " in env path.");

        result = new InstallationActions(getEnvironmentalInfo()).registerScript(input, "");

        return result != null;
    }

}

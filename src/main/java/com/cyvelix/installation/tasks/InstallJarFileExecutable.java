/*
 * Installs a launcher script that runs this program's own jar with java -jar, choosing the Windows
 * or Unix template. The written script path becomes the task result, or null on failure.
 */
package com.cyvelix.installation.tasks;

import com.cyvelix.installation.models.ScriptParamSet;
import com.cyvelix.installation.models.ScriptParamSets;
import com.cyvelix.installation.utils.InstallationActions;

import java.net.URI;
import java.nio.file.Path;

public class InstallJarFileExecutable extends InstallationTask<String, String> {

    @Override
    protected boolean onWindows(String input) {
        return register(input, ScriptParamSets.WINDOWS_ONPATH_SCRIPT);
    }

    @Override
    protected boolean onUnix(String input) {
        return register(input, ScriptParamSets.UNIX_ONPATH_SCRIPT);
    }

    private boolean register(String name, ScriptParamSet set) {
        System.out.println("Installing " + name + " in env path.");
        // The code-source URL goes through a URI to a Path, so percent-encoded characters such as
        // spaces are decoded.
        var jar = Path.of(URI.create(getClass().getProtectionDomain().getCodeSource().getLocation().toString()));
        result = new InstallationActions(getEnvironmentalInfo()).registerScript(set.script(name, "java -jar \"" + jar + "\""), set.extension());
        return result != null;
    }
}

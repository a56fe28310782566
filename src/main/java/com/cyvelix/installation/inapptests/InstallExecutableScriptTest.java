/*
 * Checks that the script-install task writes a script under bin, first for the host platform and
 * then for a forced Windows environment.
 */
package com.cyvelix.installation.inapptests;

import com.cyvelix.installation.environment.EnvironmentalInfo;
import com.cyvelix.installation.models.Scription;
import com.cyvelix.installation.tasks.InstallExecutableScript;

import java.nio.file.Files;

import org.junit.Assert;
import org.junit.Test;

public class InstallExecutableScriptTest extends InstallationTaskTestBase {

    @Test
    public void shouldWriteScriptIntoBinOnEachPlatform() throws Exception {
        var task = new InstallExecutableScript();
        var script = new Scription("hello", "echo hello");
        var root = folder.getRoot().toPath();

        Assert.assertTrue(runExecuteMethod(task, script));
        // In the host run, the script is expected at bin/hello with no extension and unchanged
        // content.
        Assert.assertEquals(script.content(), Files.readString(root.resolve("bin/hello")));

        // Calls execute directly with windows set to true to reach the Windows branch whatever the
        // host OS.
        Assert.assertTrue(task.execute(new EnvironmentalInfo(true, root), script));
        Assert.assertTrue(Files.exists(root.resolve("bin/hello.bat")));
    }
}

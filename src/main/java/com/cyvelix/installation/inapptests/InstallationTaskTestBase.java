/*
 * Each test gets a fresh temporary folder that serves as the install directory for tasks run
 * through the helper.
 */
package com.cyvelix.installation.inapptests;

import com.cyvelix.installation.environment.LocalEnvironmentalInfoProvider;
import com.cyvelix.installation.models.DeploymentMetadata;
import com.cyvelix.installation.tasks.InstallationTask;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

public abstract class InstallationTaskTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The OS flag comes from the host, so the branch taken depends on where the tests run.
     */
    protected <Tin> boolean runExecuteMethod(InstallationTask<Tin, ?> task, Tin input) {
        return task.execute(new LocalEnvironmentalInfoProvider().getInfo(new DeploymentMetadata(folder.getRoot().toPath())), input);
    }
}

/*
 * Runs a new InstallJarFileExecutable through the base class's runExecuteMethod with a named input
 * and expects a true result.
 */
package com.cyvelix.installation.inapptests;

import com.cyvelix.installation.tasks.InstallJarFileExecutable;

import org.junit.Assert;
import org.junit.Test;

public class InstallJarFileExecutableTest extends InstallationTaskTestBase {

    @Test
    public void shouldRegisterApplicationJarFileAsExecutableBinary() {

        var task = new InstallJarFileExecutable();

        var result = runExecuteMethod(task,"test-install-mani");
        
        Assert.assertEquals(true,result);
    }

}

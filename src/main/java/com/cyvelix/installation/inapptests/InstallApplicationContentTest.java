/*
 * Checks that the content-install task, given one existing and one missing file, copies the
 * existing file into the temporary install root and reports only that copy as installed.
 */
package com.cyvelix.installation.inapptests;

import com.cyvelix.installation.tasks.DataFeed;
import com.cyvelix.installation.tasks.InstallApplicationContent;

import java.nio.file.Files;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class InstallApplicationContentTest extends InstallationTaskTestBase {

    @Test
    public void shouldInstallExistingContentAndSkipMissing() throws Exception {
        var source = Files.writeString(folder.newFolder("source").toPath().resolve("app.txt"), "data");
        var feed = new DataFeed<>(List.of(source.toString(), source.resolveSibling("missing.txt").toString()));
        // Runs the feed first so that its result exists to pass to the install task.
        runExecuteMethod(feed, null);
        var task = new InstallApplicationContent();

        Assert.assertTrue(runExecuteMethod(task, feed.getResult()));
        var copy = folder.getRoot().toPath().resolve("app.txt");
        Assert.assertEquals(List.of(copy.toString()), task.getResult());
        Assert.assertEquals("data", Files.readString(copy));
    }
}

/*
 * Writes scripts under bin and copies content files into the install directory; IOExceptions are
 * printed, not thrown.
 */
package com.cyvelix.installation.utils;

import com.cyvelix.installation.environment.EnvironmentalInfo;
import com.cyvelix.installation.models.Scription;

import java.io.IOException;
import java.nio.file.*;
import java.util.List;

public class InstallationActions {

    private final EnvironmentalInfo environmentalInfo;

    public InstallationActions(EnvironmentalInfo environmentalInfo) {
        this.environmentalInfo = environmentalInfo;
    }

    public String registerScript(Scription script, String extension) {
        try {
            // For the name hello and the extension .bat, this gives bin/hello.bat under the
            // install directory.
            var file = environmentalInfo.installDirectory().resolve("bin").resolve(script.name() + extension);
            Files.createDirectories(file.getParent());
            Files.writeString(file, script.content());
            file.toFile().setExecutable(true);
            return file.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void installContent(String content, List<String> installed) {
        try {
            var source = Path.of(content);
            // Only the source file name is kept, so same-named sources from different folders
            // overwrite one another.
            var target = environmentalInfo.installDirectory().resolve(source.getFileName());
            Files.createDirectories(target.getParent());
            Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
            installed.add(target.toString());
        } catch (IOException e) {
            // On failure, such as a missing source, nothing is added to the installed list.
            e.printStackTrace();
        }
    }
}

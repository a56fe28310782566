/*
 * Installs each listed content item identically on Windows and Unix by handing it, with a shared
 * result list, to InstallationActions.installContent.
 */
package com.cyvelix.installation.tasks;

import com.cyvelix.installation.utils.InstallationActions;

import java.util.ArrayList;
import java.util.List;

public class InstallApplicationContent extends InstallationTask<List<String>, List<String>> {

    @Override
    protected boolean onWindows(List<String> input) {
        return perform(input);
    }

    @Override
    protected boolean onUnix(List<String> input) {
        return perform(input);
    }

    private boolean perform(List<String> input) {
        // A new list on every call, so a rerun never keeps entries from an earlier run.
        result = new ArrayList<>();

        InstallationActions ac = new InstallationActions(getEnvironmentalInfo());
        
       

        for (var c : input) {
            System.out.println("Installing Application content: " + c);
            
            ac.installContent(c,result);
        }

        // Returns true without checking any item's outcome; an empty input leaves an empty result
        // list.
        return true;
    }

}

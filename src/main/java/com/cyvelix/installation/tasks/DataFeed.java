/*
 * Task that ignores its input and, on either platform, sets its result to the constructor-supplied
 * value and reports success.
 */
package com.cyvelix.installation.tasks;

public class DataFeed<Tout> extends InstallationTask<Object, Tout> {

    private final Tout data;

    public DataFeed(Tout data) {
        this.data = data;
    }

    @Override
    protected boolean onWindows(Object input) {
        result = data;
        return true;
    }

    @Override
    protected boolean onUnix(Object input) {
        result = data;
        return true;
    }
}

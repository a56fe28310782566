/*
 * Named script text, where the name becomes the file name under bin.
 */
package com.cyvelix.installation.models;

public record Scription(String name, String content) {

    public String getName() {
        return name;
    }
}

/*
 * Declares an empty public class with no members or behavior.
 */
package com.cyvelix.installation.inapptests;

public class InAppTestPackageAnchor {

}

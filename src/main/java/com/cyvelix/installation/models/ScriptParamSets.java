/*
 * Constant script settings for Unix bash and Windows batch, each pairing a first line, file
 * suffix, all-arguments token and line ending.
 */
package com.cyvelix.installation.models;

public abstract class ScriptParamSets {

    public static final ScriptParamSet UNIX_ONPATH_SCRIPT = new ScriptParamSet("#!/bin/bash", "", "$@", "\n");

    public static final ScriptParamSet UNIX_GENERIC_SCRIPT = new ScriptParamSet("#!/bin/bash", ".sh", "$@", "\n");

    public static final ScriptParamSet WINDOWS_ONPATH_SCRIPT = new ScriptParamSet("@ECHO off", ".bat", "%*", "\r\n");

    

}

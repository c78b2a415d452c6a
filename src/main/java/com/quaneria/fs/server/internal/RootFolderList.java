package com.quaneria.fs.server.internal;

/**
 * Holds no state, so any two instances behave identically.
 */
public class RootFolderList
{
}

package com.quaneria.fs.server.internal;

/**
 * list of root folders
 */
public class RootFolderList
{
}

package com.quaneria.fs.server.internal;

/**
 * Controller for FileFolderProjectionSourceClass
 */
public class FileFolderProjectionSourceClassController
{
}

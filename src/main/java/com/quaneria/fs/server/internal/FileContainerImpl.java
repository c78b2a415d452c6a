package com.quaneria.fs.server.internal;

/**
 * File container implementation
 */
public class FileContainerImpl implements com.quaneria.base.common.file.b
{
}

package com.quaneria.fs.server.internal;

import com.quaneria.base.common.file.IDirectory;

/**
 * Directory wrapper
 */
public class IDirectoryWrapper implements IDirectory
{
}

package com.quaneria.fs.server.internal;

import com.quaneria.base.common.file.IFile;

/**
 * file wrapper
 */
public class IFileWrapper implements IFile
{
}

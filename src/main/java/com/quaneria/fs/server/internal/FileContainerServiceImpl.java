package com.quaneria.fs.server.internal;

import com.quaneria.base.common.file.IFileContainerService;

/**
 * implementation of {@link com.quaneria.base.common.file.IFileContainerService}
 */
class FileContainerServiceImpl implements IFileContainerService
{
}

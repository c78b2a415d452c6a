package com.quaneria.fs.server.internal;

/**
 * task for FileContainerServiceImpl
 */
class FileContainerServiceImplTask
{
}

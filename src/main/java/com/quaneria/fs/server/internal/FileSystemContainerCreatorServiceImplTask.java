package com.quaneria.fs.server.internal;

/**
 * task for the file-system container creator service
 */
class FileSystemContainerCreatorServiceImplTask
{
}

package com.quaneria.fs.server.internal;

/**
 * Package-private and without fields, so instances carry no state.
 */
class FileSystemContainerCreatorServiceImplTask
{
}

package com.quaneria.fs.server.internal;

/**
 * Package-private, so it is visible only within com.quaneria.fs.server.internal.
 */
class FileContainerServiceImplTask
{
}

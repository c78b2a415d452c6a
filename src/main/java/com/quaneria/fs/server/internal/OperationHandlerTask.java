package com.quaneria.fs.server.internal;

/**
 * task for OperationHandler
 */
class OperationHandlerTask
{
}

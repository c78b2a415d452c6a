/*
 * Declares a public class that implements interface c with an empty body.
 */
package com.quaneria.fs.server.internal;

public class OperationHandler implements com.quaneria.relax.system.operation.c
{
}

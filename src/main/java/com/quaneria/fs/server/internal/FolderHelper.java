/*
 * Declares a public class named FolderHelper with no fields or methods.
 */
package com.quaneria.fs.server.internal;

public class FolderHelper
{
}

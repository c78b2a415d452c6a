/*
 * Declares a public class named UploadSession with an empty body and no state.
 */
package com.quaneria.fs.server.tus;

public class UploadSession
{
}

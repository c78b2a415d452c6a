/*
 * Declares a public class that implements interface n with an empty body.
 */
package com.quaneria.fs.server.tus;

import com.quaneria.base.common.streams.n;

public class UploadStreamSource implements n
{
}

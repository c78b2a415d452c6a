package com.quaneria.fs.server.internal;

import com.quaneria.common.data.hibernate.q;

/**
 * Callback for FileFolderProjectionSourceClassController
 */
class FileFolderProjectionSourceClassControllerCallback implements q
{
}

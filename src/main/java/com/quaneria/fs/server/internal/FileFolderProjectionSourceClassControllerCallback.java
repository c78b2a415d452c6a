package com.quaneria.fs.server.internal;

import com.quaneria.common.data.hibernate.q;

/**
 * Package-private, so only classes in com.quaneria.fs.server.internal can reference it.
 */
class FileFolderProjectionSourceClassControllerCallback implements q
{
}

// Stand-in for the host platform's type, which cannot be had here.
package com.quaneria.base.common.file;

public interface b
{
}

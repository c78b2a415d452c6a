// Stand-in for the host platform's type, which cannot be had here.
package com.quaneria.common.data.hibernate;

public interface q
{
}

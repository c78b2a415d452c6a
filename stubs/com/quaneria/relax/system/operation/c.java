// Stand-in for the host platform's type, which cannot be had here.
package com.quaneria.relax.system.operation;

public interface c
{
}

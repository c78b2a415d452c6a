package com.quaneria.fs.server.i18n;

/**
 * Has no fields or methods; its only member is the implicit public constructor.
 */
public class Messages
{
}

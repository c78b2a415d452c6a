package com.quaneria.fs.server.i18n;

/**
 * Messages of the file-system server
 */
public class Messages
{
}

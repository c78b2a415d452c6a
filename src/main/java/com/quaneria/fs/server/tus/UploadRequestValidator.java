package com.quaneria.fs.server.tus;

import me.desair.tus.server.RequestValidator;

public class UploadRequestValidator implements RequestValidator
{
}

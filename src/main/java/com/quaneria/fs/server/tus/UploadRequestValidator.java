/*
 * Acts as a tus request validator that applies only to PATCH, the tus method that carries upload
 * bytes; validate looks the request URI up in upload storage, scoped by the owner key.
 */
package com.quaneria.fs.server.tus;

import jakarta.servlet.http.HttpServletRequest;
import java.io.IOException;
import me.desair.tus.server.HttpMethod;
import me.desair.tus.server.RequestValidator;
import me.desair.tus.server.exception.TusException;
import me.desair.tus.server.exception.UploadNotFoundException;
import me.desair.tus.server.upload.UploadStorageService;

/**
 * Checks that a PATCH request names an upload the storage holds for its owner.
 */
public class UploadRequestValidator implements RequestValidator
{
	@Override
	public void validate(HttpMethod method, HttpServletRequest request, UploadStorageService uploadStorageService,
			String ownerKey) throws TusException, IOException
	{
		// A null result means no upload exists at this URI for this owner, so the request fails
		// with UploadNotFoundException before any bytes are appended.
		if (uploadStorageService.getUploadInfo(request.getRequestURI(), ownerKey) == null)
		{
			throw new UploadNotFoundException("The upload for URI " + request.getRequestURI() + " was not found.");
		}
	}

	@Override
	public boolean supports(HttpMethod method)
	{
		return HttpMethod.PATCH.equals(method);
	}
}

/*
 * Sets up a real disk-backed tus storage in a temporary folder and creates one upload in it. It
 * then checks that the validator accepts a PATCH to that upload's path and rejects an unknown id.
 * It also checks which HTTP methods the validator supports.
 */
package com.quaneria.fs.server.tus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import me.desair.tus.server.HttpMethod;
import me.desair.tus.server.exception.UploadNotFoundException;
import me.desair.tus.server.upload.UploadInfo;
import me.desair.tus.server.upload.UuidUploadIdFactory;
import me.desair.tus.server.upload.disk.DiskStorageService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Tests {@link UploadRequestValidator} against a real disk storage.
 */
public class UploadRequestValidatorTest
{
	/**
	 * Each test gets its own storage directory, which is removed afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void validatesPatchAgainstStorage() throws Exception
	{
		UuidUploadIdFactory idFactory = new UuidUploadIdFactory();
		// The request paths below use this same prefix so that the storage can resolve an upload
		// id from them.
		idFactory.setUploadUri("/upload");
		DiskStorageService storage = new DiskStorageService(idFactory, folder.getRoot().getPath());
		UploadInfo info = storage.create(new UploadInfo(), "owner");
		UploadRequestValidator validator = new UploadRequestValidator();

		validator.validate(HttpMethod.PATCH, new MockHttpServletRequest("PATCH", "/upload/" + info.getId()), storage, "owner");
		// A new id from the same factory is well formed, but no upload was stored under it.
		assertThrows(UploadNotFoundException.class, () -> validator.validate(HttpMethod.PATCH,
				new MockHttpServletRequest("PATCH", "/upload/" + idFactory.createId()), storage, "owner"));
		assertTrue(validator.supports(HttpMethod.PATCH));
		assertFalse(validator.supports(HttpMethod.GET));
	}
}

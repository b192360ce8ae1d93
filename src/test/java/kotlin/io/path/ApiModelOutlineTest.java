/*
 * Checks two ApiModelOutlineKt factories: the resources loader starts with an empty provider list,
 * and the file system exception returns the file name it was given.
 */
package kotlin.io.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApiModelOutlineTest {
    @Test
    public void createsResourcesLoaderWithNoProviders() {
        assertTrue(ApiModelOutlineKt.createResourcesLoader().getProviders().isEmpty());
    }

    @Test
    public void createsFileSystemExceptionForFile() {
        assertEquals("notes.txt", ApiModelOutlineKt.createFileSystemException("notes.txt").getFile());
    }
}

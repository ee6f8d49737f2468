/*
 * Tests the static conversion between plain file ids and handle ids, which are the same string
 * with a fixed prefix in front. Conversion to a handle adds the prefix only when it is missing,
 * and conversion back strips a single prefix.
 */
package org.torrefen.conductor.model.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FileIdToFileHandleIdConverterTest {

    @Test
    void pathTurnsIntoHandleIdAndBack() {
        String handle = FileIdToFileHandleIdConverter.toFileHandleId("reports/q1.csv");

        assertEquals("conductor://file/reports/q1.csv", handle);
        assertEquals(handle, FileIdToFileHandleIdConverter.toFileHandleId(handle));
        assertEquals("reports/q1.csv", FileIdToFileHandleIdConverter.toFileId(handle));
        assertEquals("reports/q1.csv", FileIdToFileHandleIdConverter.toFileId("reports/q1.csv"));
    }

    @Test
    void onlyStringsWithThePrefixAreHandleIds() {
        assertTrue(FileIdToFileHandleIdConverter.isFileHandleId("conductor://file/a"));
        assertFalse(FileIdToFileHandleIdConverter.isFileHandleId("a"));
        assertFalse(FileIdToFileHandleIdConverter.isFileHandleId(null));
        // isFileHandleId takes any object, so null and the Integer 42 are valid arguments and both
        // yield false.
        assertFalse(FileIdToFileHandleIdConverter.isFileHandleId(42));
    }

    @Test
    void strippingRemovesOnePrefixAndNullIsRefused() {
        // With the prefix doubled, toFileId removes only the first copy, leaving a string that is
        // still a handle id.
        String twice = FileIdToFileHandleIdConverter.PREFIX + FileIdToFileHandleIdConverter.PREFIX + "a";

        assertEquals("conductor://file/a", FileIdToFileHandleIdConverter.toFileId(twice));
        assertThrows(NullPointerException.class, () -> FileIdToFileHandleIdConverter.toFileHandleId(null));
    }
}

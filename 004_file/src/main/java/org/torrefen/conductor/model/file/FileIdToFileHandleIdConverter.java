package org.torrefen.conductor.model.file;

/**
 * Converter to handle transformation between FileHandle IDs and file paths/IDs. File handle IDs
 * are prefixed with "conductor://file/".
 */
public final class FileIdToFileHandleIdConverter {

    public static final String PREFIX = "conductor://file/";

    private FileIdToFileHandleIdConverter() {
        // Utility class
    }

    /**
     * Converts a file path or existing ID to a file handle ID. If already a file handle ID, returns
     * as-is.
     *
     * @param fileId the file path or existing file handle ID
     * @return the file handle ID with prefix
     */
    public static String toFileHandleId(String fileId) {
        // Checking first keeps this idempotent, so an already prefixed ID is never prefixed twice.
        // A null fileId throws NullPointerException.
        if (fileId.startsWith(PREFIX)) {
            // Already a file handle ID
            return fileId;
        }
        return PREFIX + fileId;
    }

    /**
     * Extracts the underlying file path/ID from a file handle ID. If not a file handle ID, returns
     * as-is.
     *
     * @param value file handle ID or direct file path
     * @return the underlying file path/ID
     */
    public static String toFileId(String value) {
        if (value.startsWith(PREFIX)) {
            // Strips only one prefix, so a doubly prefixed value keeps the inner prefix.
            return value.substring(PREFIX.length());
        }
        return value;
    }

    /**
     * Checks if a value looks like a file handle ID.
     *
     * @param value the value to check
     * @return true if value starts with the file handle prefix
     */
    public static boolean isFileHandleId(Object value) {
        // Null and non-String values give false instead of throwing.
        return value instanceof String && ((String) value).startsWith(PREFIX);
    }
}

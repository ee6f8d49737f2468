package org.torrefen.conductor.model.file;

/**
 * Upload status of a file handle.
 *
 * <p>Flow:
 *
 * <ol>
 *   <li>PENDING - awaiting upload
 *   <li>UPLOADING - the file is being uploaded
 *   <li>UPLOADED - file uploaded successfully to storage
 *   <li>FAILED - upload failed
 * </ol>
 */
public enum FileUploadStatus {
    /**
     * Declaration order follows the documented flow; reordering changes ordinal() and compareTo
     * results.
     */
    PENDING, // Awaiting upload
    UPLOADING, // File is being uploaded
    UPLOADED, // File uploaded successfully
    FAILED // Upload failed
}

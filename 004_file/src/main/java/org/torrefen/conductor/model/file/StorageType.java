package org.torrefen.conductor.model.file;

/** Storage backends for file storage. */
public enum StorageType {
    /**
     * Renaming a constant changes its name() and what valueOf accepts.
     */
    S3, // Amazon S3 storage
    AZURE_BLOB, // Azure Blob Storage
    GCS, // Google Cloud Storage
    LOCAL // Local file system storage
}

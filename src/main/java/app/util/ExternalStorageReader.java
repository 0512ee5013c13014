/*
 * Classifies external storage as readable and/or writable from its mount state when constructed,
 * then reads a fixed-name file from the storage root as UTF-8 text. The constructor must run
 * first, because readStoredFile relies on the writable flag and the directory it sets. A read is
 * attempted only when storage is mounted read-write; otherwise the result is null.
 */
package app.util;

import android.os.Environment;

import io.CloseUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class ExternalStorageReader {
    private static final String ANALYTICS_ID_FILENAME = "fb.bin";

    public File directory;
    public boolean readable = false;
    public boolean writable = false;

    public ExternalStorageReader() {
        String state = Environment.getExternalStorageState();
        switch (state) {
            case Environment.MEDIA_MOUNTED_READ_ONLY:
                this.readable = true;
                this.writable = false;
                break;
            case Environment.MEDIA_MOUNTED:
                this.readable = true;
                this.writable = true;
                break;
            // Any state other than the two mounted states, such as unmounted or removed, leaves
            // both flags false.
            default:
                this.readable = false;
                this.writable = false;
                break;
        }
        File storage_dir = Environment.getExternalStorageDirectory();
        this.directory = storage_dir;
    }

    public String readStoredFile() throws IOException {
        String value = null;
        int length = 1024;
        FileInputStream in = null;
        byte[] buffer = new byte[length];

        // The check is on writable, not readable, so a read-only mount also returns null without
        // opening the file.
        if (this.writable) {
            try {
                File file = new File(this.directory, ANALYTICS_ID_FILENAME);
                in = new FileInputStream(file);
                ByteArrayOutputStream bout = new ByteArrayOutputStream();
                // The loop reads in 1024-byte chunks until read returns -1; for example, a
                // 2500-byte file takes reads of 1024, 1024 and 452 bytes.
                int bytesRead = in.read(buffer, 0, length);
                while (bytesRead != -1) {
                    bout.write(buffer, 0, bytesRead);
                    bytesRead = in.read(buffer, 0, length);
                }
                byte[] bytes = bout.toByteArray();
                value = new String(bytes, "UTF-8");
            } finally {
                // The stream is closed even when opening or reading throws, and the IOException,
                // for example for a missing file, still reaches the caller.
                CloseUtils.closeQuietly(ExternalStorageReader.class, in);
            }
        }
        return value;
    }
}

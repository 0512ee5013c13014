/*
 * Provides file helpers that read a whole file as text, test whether a path exists under any of
 * several parent directories, and overwrite a file with a UTF-8 string. The read and write helpers
 * catch failures, log them through Logger and close their streams quietly, so callers get a
 * fallback value instead of an exception.
 */
package app.util;

import io.CloseUtils;

import app.logging.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileUtils {
    public static String readText(File file) {
        String text = "";
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            // The buffer is sized from the file length, so the whole file is read in one readFully
            // call.
            byte[] buffer = new byte[(int) raf.length()];
            raf.readFully(buffer);
            return new String(buffer, "UTF-8");
        } catch (Exception e) {
            Logger.error(FileUtils.class,e);
            // Any failure, including a missing file, is logged and yields the empty string rather
            // than null.
            return text;
        } finally {
            CloseUtils.closeQuietly(FileUtils.class,raf);
        }
    }

    /**
     * Line terminators are dropped and the lines are joined directly, so a file holding "a",
     * newline, "b" gives "ab".
     */
    public static String readLines(File file) {
        BufferedReader reader = null;
        StringBuilder builder = new StringBuilder();
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // -403 marks a failed read in the returned text
            builder.append(-403);
            Logger.error(FileUtils.class,e);
        } finally {
            CloseUtils.closeQuietly(FileUtils.class,reader);
        }
        String result = builder.toString();
        // An empty file with no error gives null, not ""; a failed read is never null because
        // "-403" has been appended after any text already read.
        return (result.isEmpty()) ? null : builder.toString();
    }

    /**
     * An empty sub checks each parent itself, a null parents array gives false, and the first
     * existing path ends the search.
     */
    public static boolean existsInAny(String sub, String[] parents) {
        if (parents == null) {
            return false;
        }
        boolean hasSub = !sub.isEmpty();
        for (String parent : parents) {
            File path = hasSub ? new File(parent, sub) : new File(parent);
            if (path.exists()) {
                return true;
            }
        }
        return false;
    }

    public static void writeString(File file, String text) {
        FileOutputStream stream = null;
        try {
            // The stream opens without append, so any existing content is replaced.
            stream = new FileOutputStream(file);
            stream.write(text.getBytes("UTF-8"));
        } catch (Exception e) {
            Logger.error(FileUtils.class,e);
        } finally {
            CloseUtils.closeQuietly(FileUtils.class,stream);
        }
    }
}

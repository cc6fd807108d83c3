/*
 * Checks setContent in a JUnit temporary folder: it creates missing folders and replaces the text,
 * and it throws IOException when part of the path is a regular file.
 */
package com.taldevia.util.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUtilTest {

    @TempDir
    Path aDir;

    @Test
    void writesIntoNewFolderAndReplaces() throws IOException {
        // Neither folder exists yet, so setContent must create both.
        Path aFile = aDir.resolve("new/folder/out.html");
        FileUtil.setContent(aFile.toString(), "first text");
        FileUtil.setContent(aFile.toString(), "second");
        assertEquals("second", Files.readString(aFile));
    }

    @Test
    void failureToWriteIsThrown() throws IOException {
        // A plain file standing where a parent folder should be makes folder creation fail.
        Files.writeString(aDir.resolve("plain"), "x");
        assertThrows(IOException.class, () -> FileUtil.setContent(aDir.resolve("plain/out.html").toString(), "x"));
    }
}

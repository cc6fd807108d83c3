package com.taldevia.util.file;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * File helpers
 */
public class FileUtil {

    /**
     * Write a text to a file (UTF-8), replacing what it held and creating the missing parent folders
     * @param aFileName File name
     * @param aContent Text to write
     * @throws IOException when the file cannot be written
     */
    public static void setContent(String aFileName, String aContent) throws IOException {
        Path aPath = Paths.get(aFileName).toAbsolutePath();
        Files.createDirectories(aPath.getParent());
        Files.writeString(aPath, aContent, StandardCharsets.UTF_8);
    }
}

package com.taldevia.layoutdesign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * The start writes the demo layout's HTML
 */
class AbstractBoxTest {

    @Test
    void mainWritesDemoLayout() throws Exception {
        AbstractBox.main(new String[0]);
        String aHtml = Files.readString(Paths.get("C:/test/layoutDesign.html"));
        assertTrue(aHtml.startsWith("\n<div style='position:absolute;top:0px;left:0px;width:550px;height:200px;"), aHtml);
        // the row under the first column, and its nested column after ten boxes
        assertTrue(aHtml.contains("top:100px;left:0px;width:550px;height:100px;"), aHtml);
        assertTrue(aHtml.contains("top:0px;left:500px;width:50px;height:100px;"), aHtml);
        assertEquals(33, aHtml.split("<div", -1).length - 1);
        assertEquals(30, aHtml.split("font:9px", -1).length - 1);
    }
}

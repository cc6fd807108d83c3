/*
 * Checks that a size above zero given at construction wins over later setters while zero or below
 * leaves them free, and that HTML export writes an absolutely placed div per box with top, left,
 * width and height, nesting children inside their container's div.
 */
package com.taldevia.layoutdesign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Leaf sizing and HTML export
 */
class BoxTest {

    @Test
    void fixedSizeAboveZeroWinsOverSetSize() {
        Box aFixedBox = new Box(50,10);
        aFixedBox.setWidth(5);
        aFixedBox.setHeight(6);
        assertEquals(50, aFixedBox.getWidth());
        assertEquals(10, aFixedBox.getHeight());

        // Zero and -1 both count as unset here, so the setters take effect.
        Box aFreeBox = new Box(0,-1);
        aFreeBox.setWidth(5);
        aFreeBox.setHeight(6);
        assertEquals(5, aFreeBox.getWidth());
        assertEquals(6, aFreeBox.getHeight());
    }

    @Test
    void exportsLeafAndNestedContainerDivs() {
        Box aLeaf = new Box(50,10);
        aLeaf.setX(5);
        aLeaf.setY(7);
        String aLeafHtml = aLeaf.exportAsHtml();
        assertTrue(aLeafHtml.contains("top:7px;left:5px;width:50px;height:10px;"), aLeafHtml);
        // The leaf text shows x|y|width|height, here 5|7|50|10.
        assertTrue(aLeafHtml.contains("\n5|7|50|10\n"), aLeafHtml);

        Box aFirst = new Box(30,20);
        VerticalContainer aColumn = new VerticalContainer();
        aColumn.addChild(new Box(40,5));
        HorizontalContainer aRow = new HorizontalContainer();
        aRow.addChild(aFirst);
        aRow.addChild(aColumn);
        String aHtml = aRow.exportAsHtml();
        // The row is 30+40=70 wide and max(20,5)=20 tall.
        assertTrue(aHtml.startsWith("\n<div style='position:absolute;top:0px;left:0px;width:70px;height:20px;"), aHtml);
        // The children's HTML follows in add order, then the closing div.
        assertTrue(aHtml.endsWith(aFirst.exportAsHtml() + aColumn.exportAsHtml() + "\n</div>"), aHtml);
        // The column comes after the 30 wide box, so its left is 30.
        assertTrue(aColumn.exportAsHtml().contains("left:30px;"));
    }
}

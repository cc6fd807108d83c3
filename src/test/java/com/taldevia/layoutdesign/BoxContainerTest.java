/*
 * Checks that a HorizontalContainer places each added child right after the previous one and a
 * VerticalContainer places it below, sizing itself by summing along its axis and taking the
 * largest child across it. Also checks the child-list measures on an empty and a filled column,
 * and that clear lets a row refill from x 0.
 */
package com.taldevia.layoutdesign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Row and column layout, child list measures, clearing
 */
class BoxContainerTest {

    @Test
    void rowPlacesChildrenLeftToRight() {
        Box aFirst = new Box(50,10);
        Box aSecond = new Box(30,20);
        HorizontalContainer aRow = new HorizontalContainer();
        aRow.addChild(aFirst);
        aRow.addChild(aSecond);
        assertEquals(0, aFirst.getX());
        // The second box starts where the first ends: 0 plus the first width 50 gives 50.
        assertEquals(50, aSecond.getX());
        assertEquals(0, aSecond.getY());
        // Row width is the sum 50+30=80, and height is the tallest child, max(10,20)=20.
        assertEquals(80, aRow.getWidth());
        assertEquals(20, aRow.getHeight());
    }

    @Test
    void columnPlacesChildrenTopToBottom() {
        Box aFirst = new Box(50,10);
        Box aSecond = new Box(30,20);
        VerticalContainer aColumn = new VerticalContainer();
        aColumn.addChild(aFirst);
        aColumn.addChild(aSecond);
        assertEquals(0, aFirst.getY());
        assertEquals(10, aSecond.getY());
        assertEquals(0, aSecond.getX());
        // Column width is the widest child, max(50,30)=50, and height is the sum 10+20=30.
        assertEquals(50, aColumn.getWidth());
        assertEquals(30, aColumn.getHeight());
    }

    @Test
    void measuresChildList() {
        VerticalContainer aColumn = new VerticalContainer();
        // An empty container reports zero for the count and for all four measures.
        assertEquals(0, aColumn.getChildCount());
        assertEquals(0, aColumn.getCumulatedWidth());
        assertEquals(0, aColumn.getMaxWidth());
        assertEquals(0, aColumn.getCumulatedHeight());
        assertEquals(0, aColumn.getMaxHeight());

        Box aSecond = new Box(30,20);
        aColumn.addChild(new Box(50,10));
        aColumn.addChild(aSecond);
        assertEquals(2, aColumn.getChildCount());
        assertSame(aSecond, aColumn.getChild(1));
        // Sums and maxima are taken over the children in both directions, whatever the column's
        // own axis: widths 50+30=80 with max 50, heights 10+20=30 with max 20.
        assertEquals(80, aColumn.getCumulatedWidth());
        assertEquals(50, aColumn.getMaxWidth());
        assertEquals(30, aColumn.getCumulatedHeight());
        assertEquals(20, aColumn.getMaxHeight());
    }

    @Test
    void clearedRowRefillsFromItsOrigin() {
        HorizontalContainer aRow = new HorizontalContainer();
        aRow.addChild(new Box(50,10));
        aRow.addChild(new Box(50,10));
        aRow.clear();
        Box aBox = new Box(30,20);
        aRow.addChild(aBox);
        // After clear the next child goes back to x 0 instead of 100, and the row size counts only
        // it: 30 by 20.
        assertEquals(0, aBox.getX());
        assertEquals(1, aRow.getChildCount());
        assertEquals(30, aRow.getWidth());
        assertEquals(20, aRow.getHeight());
    }
}

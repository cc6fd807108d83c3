/*
 * Lays children out left to right: each added child is placed at the running x offset, which then
 * grows by that child's width, while the y offset stays shared. The container's own size comes
 * from its children, with summed widths and the tallest height.
 */
package com.taldevia.layoutdesign;

import java.util.Collection;

/**
 * HORIZONTAL CONTAINER
 */
public class HorizontalContainer extends BoxContainer {
    private final int defaultColWidth;
    
    /**
     * CONSTRUCTOR : The width and height of this container is calculated with children
     */
    public HorizontalContainer() {
        this.defaultColWidth= -1;
    }

    /**
     * @return the defaultColWidth
     */
    public int getDefaultColWidth() {
        return defaultColWidth;
    }

    @Override
    public void addChild(IBox aBox) {
        super.addChild(aBox);
        
        // Coordinates are relative to this container, and the child's width is read only once
        // here, so a container child must be filled before it is added for later siblings to start
        // after it.
        aBox.setX(getChildX());
        aBox.setY(getChildY());
        
        // Calculate childX
        setChildX(getChildX()+aBox.getWidth());
    }
    
    @Override
    public int getWidth() {
        // Sum of child widths, with no fixed size; three Box(50,10) give 150, and no children give
        // 0.
        return getCumulatedWidth();
    }
    
    @Override
    public int getHeight() {
        // Tallest child, so those three boxes give 10.
        return getMaxHeight();
    }

    
    @Override
    public String exportAsHtml() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("\n<div style='position:absolute;top:"+getY()+"px;left:"+getX()+"px;width:"+getWidth()+ "px;height:"+getHeight()+"px;border:1px solid #5B94B6;'>");
        
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            // Each child's absolutely positioned div nests inside this one, so its top and left
            // are offsets from this container.
            buffer.append(aChild.exportAsHtml());
        }
        buffer.append("\n</div>");
        return buffer.toString();
    }

}

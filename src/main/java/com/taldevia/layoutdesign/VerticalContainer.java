/*
 * Stacks children top to bottom: each added child is placed at the running y offset, which then
 * grows by that child's height, while the x offset stays shared. The container's own size comes
 * from its children, with the widest width and summed heights.
 */
package com.taldevia.layoutdesign;

import java.util.Collection;

/**
 * VERTICAL CONTAINER
 */
public class VerticalContainer extends BoxContainer {
    private final int defaultRowHeight;
    
    /**
     * CONSTRUCTOR : The width and height of this container is calculated with children
     */
    public VerticalContainer() {
        this.defaultRowHeight= -1;
    }

    /**
     * @return the defaultRowHeight
     */
    public int getDefaultRowHeight() {
        return defaultRowHeight;
    }

    @Override
    public void addChild(IBox aBox) {
        super.addChild(aBox);
        aBox.setX(getChildX());
        // Coordinates are relative to this container, and the child's height is read only once
        // here, so a container child must be filled before it is added for later siblings to start
        // below it.
        aBox.setY(getChildY());
        // Calculate childY
        setChildY(getChildY()+aBox.getHeight());
    }
    
    @Override
    public int getWidth() {
        // Widest child, so ten Box(50,10) give 50, and no children give 0.
        return getMaxWidth();
    }
    
    @Override
    public int getHeight() {
        // Sum of child heights, so those ten boxes give 100.
        return getCumulatedHeight();
    }

    
    @Override
    public String exportAsHtml() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("\n<div style='position:absolute;top:"+getY()+"px;left:"+getX()+"px;width:"+getWidth()+ "px;height:"+getHeight()+"px;border:1px solid #5B94B6;'>");
        
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            // Child divs nest inside this one, so their offsets are relative to this container.
            buffer.append(aChild.exportAsHtml());
        }
        buffer.append("\n</div>");
        return buffer.toString();
    }

}

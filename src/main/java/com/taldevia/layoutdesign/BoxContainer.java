package com.taldevia.layoutdesign;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Lays children out in insertion order; childX and childY hold where the next child goes, relative
 * to this container.
 */
public abstract class BoxContainer extends AbstractBox {

    /** Child List **/
    private final ArrayList<IBox> childList = new ArrayList<IBox>();

    /** Current x for next child **/
    private int childX = 0;
    /** Current y for next child **/
    private int childY = 0;

    /* CONSTRUCTOR */
    protected BoxContainer() {
        // A container never has a fixed size; subclasses compute width and height from the
        // children.
        super(-1,-1);
    }

    /**
     * Remove all children from the child list and set the next child's position back to 0, 0
     */
    public void clear() {
        childList.clear();
        childX = 0;
        childY = 0;
    }

    /**
     * Add a Box in the child list
     * @param aBox
     */
    public void addChild(IBox aBox) {
        // Only stores the child; subclasses position it and advance childX or childY.
        childList.add(aBox);
    }

    /**
     * @return the childList
     */
    public Collection<IBox> getChildList() {
        // Returns the live list, so adding through it skips positioning.
        return childList;
    }
    
    /**
     * @return the count of child
     */
    public int getChildCount() {
        return childList.size();
    }
    
    /**
     * @param anIndex
     * @return Get a child at anIndex index
     */
    public IBox getChild(int anIndex) {
        return childList.get(anIndex);
    }
    
    /**
     * @return the childX
     */
    protected int getChildX() {
        return childX;
    }

    /**
     * @param childX the childX to set
     */
    protected void setChildX(int childX) {
        this.childX = childX;
    }

    /**
     * @return the childY
     */
    protected int getChildY() {
        return childY;
    }

    /**
     * @param childY the childY to set
     */
    protected void setChildY(int childY) {
        this.childY = childY;
    }

    
    /**
     * @return the cumulated width
     */
    public int getCumulatedWidth() {
        // Sum of child widths, 0 when empty; children 50 and 30 give 80.
        int aWidth =0;
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            aWidth += aChild.getWidth();
        }
        return aWidth;
    }

    /**
     * @return the max width
     */
    public int getMaxWidth() {
        // Widest child, 0 when empty; negative widths never take it below 0.
        int aWidth =0;
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            int aChildWidth = aChild.getWidth();
            if (aChildWidth>aWidth) {
                aWidth = aChildWidth;
            }
        }
        return aWidth;
    }
    
    /**
     * @return the  cumulated height
     */
    public int getCumulatedHeight() {
        int aHeight =0;
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            aHeight += aChild.getHeight();
        }
        return aHeight;
    }

    /**
     * @return the max height
     */
    public int getMaxHeight() {
        int aHeight =0;
        Collection<IBox> aChildList = getChildList();
        for (IBox aChild : aChildList) {    
            int aChildHeight = aChild.getHeight();
            if (aChildHeight>aHeight) {
                aHeight = aChildHeight;
            }
        }
        return aHeight;
    }

}

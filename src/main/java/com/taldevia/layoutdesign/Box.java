package com.taldevia.layoutdesign;

/**
 * Leaf box; sizes not above 0 fall back to setWidth and setHeight.
 */
public class Box extends AbstractBox {

    /**
     * Constructor with a fixed width and a fixed height
     * @param aFixedWidth Fixed width
     * @param aFixedHeight Fixed height
     */
    public Box(int aFixedWidth,int aFixedHeight) {
        super(aFixedWidth,aFixedHeight);
    }
    

}

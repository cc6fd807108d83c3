package com.taldevia.layoutdesign;

import com.taldevia.util.file.FileUtil;

/**
 * Base of every box: x and y are offsets inside the parent container, and width and height may be
 * pinned by the fixed values.
 */
public abstract class AbstractBox implements IBox{
	// Define a fixed width
    private final int fixedWidth;
    // Define a fixed height
    private final int fixedHeight;
   
    private int x = 0;
    private int y = 0;
    private int width = 0;
    private int height = 0;

    /**
     * Basic constructor
     */
    protected AbstractBox() {
    	// -1 marks both dimensions as not fixed, so the values given to setWidth and setHeight
    	// apply.
    	this.fixedWidth= -1;
    	this.fixedHeight= -1;
    }
    
    /**
     * Constructor with a fixed width and a fixed height (values not greater than 0 mean not fixed)
     * @param aFixedWidth Fixed width
     * @param aFixedHeight Fixed height
     */
    protected AbstractBox(int aFixedWidth,int aFixedHeight) {
    	this.fixedWidth= aFixedWidth;
    	this.fixedHeight= aFixedHeight;
    }

    /**
     * @return the fixedWidth
     */
    public int getFixedWidth() {
        return fixedWidth;
    }

    /**
     * @return the fixedHeight
     */
    public int getFixedHeight() {
        return fixedHeight;
    }
    
    /**
	 * @return the x
	 */
	public int getX() {
		return x;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * @return the y
	 */
	public int getY() {
		return y;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(int y) {
		this.y = y;
	}
	/**
	 * @return the width
	 */
	public int getWidth() {
		// A fixed width above 0 wins over setWidth; 0 or negative falls back to the set value.
		if (getFixedWidth()>0) {
			return getFixedWidth();
		}
		return width;
	}

	/**
	 * @param width the width to set
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * @return the height
	 */
	public int getHeight() {
		if (getFixedHeight()>0) {
			return getFixedHeight();
		}
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(int height) {
		this.height = height;
	}
	
	
    
    /**
     * HTML Debugging
     * @return HTML string
     */
    public String exportAsHtml() {
        StringBuilder buffer = new StringBuilder();
        // Absolute divs nest inside the parent's div, so each box is drawn relative to its
        // container.
        buffer.append("\n<div style='font:9px Arial, Helvetica, sans-serif;position:absolute;top:"+getY()+"px;left:"+getX()+"px;width:"+getWidth()+ "px;height:"+getHeight()+"px;border:1px solid #5B94B6;'>");
        buffer.append("\n"+getX()+"|"+getY()+"|"+getWidth()+"|"+getHeight());
        buffer.append("\n</div>");
        return buffer.toString();
    }
    
    /**
     * TEST
     * @param args
     * @throws Exception 
     */
    public static void main(String[] args) throws Exception {
        
        // Each child is filled before it is added, because addChild reads its size only once. The
        // result is 550 wide and 200 high, with the row starting at y=100.
        VerticalContainer aVContainer = new VerticalContainer();
        for (int i =0;i<10;i++) {
            aVContainer.addChild(new Box(50,10));
        }
        
        HorizontalContainer aHContainer = new HorizontalContainer();
        for (int i =0;i<10;i++) {
            aHContainer.addChild(new Box(50,10));
        }
        VerticalContainer aV2Container = new VerticalContainer();
        for (int i =0;i<10;i++) {
            aV2Container.addChild(new Box(50,10));
        }
        aHContainer.addChild(aV2Container);
        
        aVContainer.addChild(aHContainer);
        
        FileUtil.setContent("C:/test/layoutDesign.html",aVContainer.exportAsHtml());
    }

}

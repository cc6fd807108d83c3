/*
 * Shared contract for boxes and containers: position, size and an HTML dump, so containers can
 * place and render any child alike.
 */
package com.taldevia.layoutdesign;

public interface IBox {
    public int getX();
    public void setX(int x);
    public int getY();
    public void setY(int y);
    public int getWidth();
    public void setWidth(int width);
    public int getHeight();
    public void setHeight(int height);

    /**
     * HTML Debugging
     * @return HTML string
     */
    public String exportAsHtml();
}

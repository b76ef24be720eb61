package com.ur.swing;

import javax.swing.Icon;

/**
 * Stand-in for the host application's RenderingStrategy: how an item is drawn in a list.
 */
public interface RenderingStrategy {

    String getText(Object item);

    Icon getIcon(Object item);

    boolean hasError(Object item);
}

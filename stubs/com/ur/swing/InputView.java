package com.ur.swing;

/**
 * Stand-in for the host application's InputView: a view for entering a value; named only in signatures here.
 */
public interface InputView {
}

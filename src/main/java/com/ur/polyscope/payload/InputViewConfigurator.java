/*
 * Single-method callback that receives an InputView to configure it.
 */
package com.ur.polyscope.payload;

import com.ur.swing.InputView;

public interface InputViewConfigurator {
    
    void configure(InputView inputView);
    
}

// Stand-in for App Inventor's component runtime: a Form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's setChildWidth, setChildHeight, Width and Height.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}

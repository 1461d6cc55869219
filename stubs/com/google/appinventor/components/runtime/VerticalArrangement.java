// Stand-in for App Inventor's component runtime: a vertical layout that holds components of its own.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
        this.container = container;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}

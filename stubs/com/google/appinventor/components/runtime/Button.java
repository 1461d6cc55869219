// Stand-in for App Inventor's component runtime: a button whose tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> Click());
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

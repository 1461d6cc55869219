// Stand-in for App Inventor's component runtime: what every component and the Form are.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares constants and methods.
 */
public interface Component {
}

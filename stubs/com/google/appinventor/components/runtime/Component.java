// Stand-in for the app builder's component runtime (not served by any registry here): the marker
// type of every component that a screen creates.
package com.google.appinventor.components.runtime;

public interface Component {}

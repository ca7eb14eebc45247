// Stand-in for the app builder's component runtime: the form or arrangement that a component is
// created in; its constructor receives it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

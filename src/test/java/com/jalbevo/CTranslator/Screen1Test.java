package com.jalbevo.CTranslator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 open() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen;
  }

  @Test
  public void opensWithDesignerPropertiesAndShowsBannersOnceLoaded() {
    Screen1 screen = open();
    assertEquals("English", screen.English.Text());
    assertEquals("Type Words Here Or Paste", ((TextView) screen.Input.getView()).getHint().toString());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }
}

/*
 * Drives Screen1 in Robolectric the way a user would. Each test starts a fresh screen, sets or
 * taps a view, and lets the main looper run what the tap queued. It then reads the views, the
 * started intents and the shadow dialog, toast and speech engine to see what the screen's handlers
 * did. Dialog choices are made through the buttons of the latest alert dialog.
 */
package com.jalbevo.CTranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for every test, so each test gets its own activity, already taken
   * through create, start, resume and visible by setup().
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  /**
   * performClick runs the Click handler at once, but anything that handler posts to the main
   * looper runs only on idle(), so assertions come after it.
   */
  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * Both halves of the key press are sent, because Activity turns Back into onBackPressed only
   * when the key is released after going down.
   */
  private void pressBack() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /**
   * In dialogs made by Notifier, positive is the first button, negative the second and neutral is
   * Cancel.
   */
  private static void press(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithDesignerPropertiesAndShowsBannersOnceLoaded() {
    assertEquals("Speech Now:", text(screen.Label10.getView()));
    assertEquals("Type Words Here Or Paste", ((TextView) screen.Input.getView()).getHint().toString());
    assertEquals(View.GONE, screen.Label2.getView().getVisibility());
    assertEquals("English", text(screen.English.getView()));
    assertEquals("Hindi", text(screen.Punjabi.getView()));
    assertEquals("Gujarati", text(screen.Gujarati.getView()));
    assertEquals("Listen Translated:", text(screen.Label8.getView()));
    assertEquals("Translated Words Shows here", ((TextView) screen.output.getView()).getHint().toString());
    // The banners are checked only after the looper has run, as their visibility is expected to
    // change only through work queued during startup.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void languageButtonsTranslateInputIntoOutput() {
    ((TextView) screen.Input.getView()).setText("hello water");
    tap(screen.German.getView());
    assertEquals("hallo Wasser", text(screen.output.getView()));
    // Label2, which the first test shows is hidden, holds the code of the language chosen last.
    assertEquals("de", text(screen.Label2.getView()));
    tap(screen.Spanish.getView());
    assertEquals("hola agua", text(screen.output.getView()));
    // Turning to landscape recreates the activity. controller.get() then returns the new Screen1
    // while the field screen still names the old one, and both text boxes must keep their
    // contents.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertEquals("hello water", text(controller.get().Input.getView()));
    assertEquals("hola agua", text(controller.get().output.getView()));
  }

  @Test
  public void microphoneWritesRecognizedSpeechIntoInput() {
    tap(screen.speechss.getView());
    Intent asked = shadowOf(screen).getNextStartedActivity();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // The result comes back through onActivityResult with the request code of the started intent.
    // Form routes it by that code to SpeechRecognizer, whose first result becomes the input.
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent()
        .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("hello friend"))));
    assertEquals("hello friend", text(screen.Input.getView()));
  }

  @Test
  public void speakerReadsOutputAloud() {
    TextToSpeech speaker = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // The test reports the engine as ready itself, so that speaking is attempted on an initialized
    // engine.
    shadowOf(speaker).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    ((TextView) screen.output.getView()).setText("hallo Freund");
    tap(screen.speech.getView());
    assertEquals("hallo Freund", shadowOf(speaker).getLastSpokenText());
  }

  @Test
  public void shareOpensChooserWithTheMessage() {
    tap(screen.share.getView());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Intent.createChooser wraps the share intent, so the ACTION_SEND intent with the text is
    // found in the chooser's EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download this Beautiful Easy to use Quick translator app"));
  }

  @Test
  public void nextHidesLanguagePanelAndBackShowsIt() {
    tap(screen.Next.getView());
    assertEquals(View.GONE, screen.page_1.getView().getVisibility());
    tap(screen.back.getView());
    assertEquals(View.VISIBLE, screen.page_1.getView().getVisibility());
  }

  @Test
  public void backAsksBeforeClosing() {
    pressBack();
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Close App", dialog.getTitle().toString());
    assertEquals("Do You Want to Close App", dialog.getMessage().toString());
    // The negative button leaves the app open and shows a toast; the second round takes the
    // positive button, which finishes the activity.
    press(DialogInterface.BUTTON_NEGATIVE);
    assertEquals("Welcome Back ", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    pressBack();
    press(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerEndsInRuntimeErrorAlert() {
    // A GotTranslation event with one argument, where its procedure takes two, is reported as not
    // handled and raises a Runtime Error alert.
    assertFalse(screen.dispatchEvent(screen.Yandex_Translate1, "Yandex_Translate1", "GotTranslation", new Object[] {200}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    Object notText = Screen1.class.getPackage();
    assertFalse(screen.dispatchEvent(screen.Yandex_Translate1, "Yandex_Translate1", "GotTranslation", new Object[] {200, notText}));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Unbound Variable", alert.getTitle().toString());
    assertEquals("The variable $translation is not bound in the current context", alert.getMessage().toString());
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventForUnboundNameIsUnregistered() {
    // Ghost is registered before any component or handler of that name exists. The first tap on
    // English offers Click to every registration of that event, and the test expects this to drop
    // Ghost's, so binding the name afterwards gets no calls.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.English.getView());
    // A one-element array, so that the anonymous handler can change the count from inside.
    int[] ghostClicks = {0};
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.English);
    screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        return ghostClicks[0]++;
      }
    });
    tap(screen.English.getView());
    assertEquals(0, ghostClicks[0]);
  }
}

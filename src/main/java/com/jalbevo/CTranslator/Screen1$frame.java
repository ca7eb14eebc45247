// The frame of Screen1: the procedures that Screen1's constructor creates run here, each picked by
// the selector number it was given.
package com.jalbevo.CTranslator;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Maps each procedure of the Screen1 module to the Screen1 method it runs. Kawa calls the applyN
 * method that matches how many arguments a ModuleMethod was applied to, and the switch there picks
 * by the procedure's selector number, so a selector works only when called with the count of the
 * case it sits in. Cases on Screen1 itself are static and need no instance, while cases through
 * $main run on one screen.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases call. It must be set before any of those selectors is
   * applied, since a null here ends in a NullPointerException; the static property cases work
   * without it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures, selectors 15 to 106 apart from 104: most come in pairs of static
   * ...PropertiesBody and ...PropertiesInitBody methods of Screen1, and the others are called on
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        // $define gives back nothing, so the procedure answers with Kawa's empty multiple values
        // rather than null.
        return Values.empty;
      case 17:
        return Screen1.screenPropertiesBody();
      case 18:
        return $main.screen1BackPressed();
      case 19:
        return $main.screen1Initialize();
      case 20:
        return Screen1.adMobBanner1PropertiesBody();
      case 21:
        return Screen1.adMobBanner1PropertiesInitBody();
      case 22:
        return $main.adMobBanner1AdLoaded();
      case 23:
        return Screen1.horizontalArrangement10PropertiesBody();
      case 24:
        return Screen1.horizontalArrangement10PropertiesInitBody();
      case 25:
        return Screen1.label10PropertiesBody();
      case 26:
        return Screen1.label10PropertiesInitBody();
      case 27:
        return Screen1.speechssPropertiesBody();
      case 28:
        return Screen1.speechssPropertiesInitBody();
      case 29:
        return $main.speechssClick();
      case 30:
        return Screen1.horizontalArrangement7PropertiesBody();
      case 31:
        return Screen1.horizontalArrangement7PropertiesInitBody();
      case 32:
        return Screen1.inputPropertiesBody();
      case 33:
        return Screen1.inputPropertiesInitBody();
      case 34:
        return Screen1.label2PropertiesBody();
      case 35:
        return Screen1.label2PropertiesInitBody();
      case 36:
        return Screen1.label9PropertiesBody();
      case 37:
        return Screen1.label9PropertiesInitBody();
      case 38:
        return Screen1.page1PropertiesBody();
      case 39:
        return Screen1.page1PropertiesInitBody();
      case 40:
        return Screen1.horizontalArrangement2PropertiesBody();
      case 41:
        return Screen1.horizontalArrangement2PropertiesInitBody();
      case 42:
        return Screen1.englishPropertiesBody();
      case 43:
        return Screen1.englishPropertiesInitBody();
      case 44:
        return $main.englishClick();
      case 45:
        return Screen1.germanPropertiesBody();
      case 46:
        return Screen1.germanPropertiesInitBody();
      case 47:
        return $main.germanClick();
      case 48:
        return Screen1.spanishPropertiesBody();
      case 49:
        return Screen1.spanishPropertiesInitBody();
      case 50:
        return $main.spanishClick();
      case 51:
        return Screen1.label3PropertiesBody();
      case 52:
        return Screen1.label3PropertiesInitBody();
      case 53:
        return Screen1.horizontalArrangement3PropertiesBody();
      case 54:
        return Screen1.horizontalArrangement3PropertiesInitBody();
      case 55:
        return Screen1.urduPropertiesBody();
      case 56:
        return Screen1.urduPropertiesInitBody();
      case 57:
        return $main.urduClick();
      case 58:
        return Screen1.punjabiPropertiesBody();
      case 59:
        return Screen1.punjabiPropertiesInitBody();
      case 60:
        return $main.punjabiClick();
      case 61:
        return Screen1.malayalamPropertiesBody();
      case 62:
        return Screen1.malayalamPropertiesInitBody();
      case 63:
        return $main.malayalamClick();
      case 64:
        return Screen1.label4PropertiesBody();
      case 65:
        return Screen1.label4PropertiesInitBody();
      case 66:
        return Screen1.horizontalArrangement6PropertiesBody();
      case 67:
        return Screen1.horizontalArrangement6PropertiesInitBody();
      case 68:
        return Screen1.arabicPropertiesBody();
      case 69:
        return Screen1.arabicPropertiesInitBody();
      case 70:
        return $main.arabicClick();
      case 71:
        return Screen1.azerbaijanPropertiesBody();
      case 72:
        return Screen1.azerbaijanPropertiesInitBody();
      case 73:
        return $main.azerbaijanClick();
      case 74:
        return Screen1.gujaratiPropertiesBody();
      case 75:
        return Screen1.gujaratiPropertiesInitBody();
      case 76:
        return $main.gujaratiClick();
      case 77:
        return Screen1.horizontalArrangement4PropertiesBody();
      case 78:
        return Screen1.horizontalArrangement4PropertiesInitBody();
      case 79:
        return Screen1.backPropertiesBody();
      case 80:
        return Screen1.backPropertiesInitBody();
      case 81:
        return $main.backClick();
      case 82:
        return Screen1.horizontalArrangement5PropertiesBody();
      case 83:
        return Screen1.horizontalArrangement5PropertiesInitBody();
      case 84:
        return Screen1.nextPropertiesBody();
      case 85:
        return Screen1.nextPropertiesInitBody();
      case 86:
        return $main.nextClick();
      case 87:
        return Screen1.horizontalArrangement9PropertiesBody();
      case 88:
        return Screen1.horizontalArrangement9PropertiesInitBody();
      case 89:
        return Screen1.label8PropertiesBody();
      case 90:
        return Screen1.label8PropertiesInitBody();
      case 91:
        return Screen1.speechPropertiesBody();
      case 92:
        return Screen1.speechPropertiesInitBody();
      case 93:
        return $main.speechClick();
      case 94:
        return Screen1.sharePropertiesBody();
      case 95:
        return Screen1.sharePropertiesInitBody();
      case 96:
        return $main.shareClick();
      case 97:
        return Screen1.horizontalArrangement8PropertiesBody();
      case 98:
        return Screen1.horizontalArrangement8PropertiesInitBody();
      case 99:
        return Screen1.outputPropertiesBody();
      case 100:
        return Screen1.outputPropertiesInitBody();
      case 101:
        return Screen1.adMobBanner2PropertiesBody();
      case 102:
        return Screen1.adMobBanner2PropertiesInitBody();
      case 103:
        return $main.adMobBanner2AdLoaded();
      // Selector 104 is skipped here because its procedure takes two arguments and is served by
      // apply2.
      case 105:
        return Screen1.adMobInterstitial1PropertiesBody();
      case 106:
        return Screen1.adMobInterstitial1PropertiesInitBody();
      default:
        // A selector with no case here, such as 104 or 13 applied to no arguments, throws Kawa's
        // WrongArguments carrying the count 0 that was given.
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * One-argument procedures; arguments pass through unchanged except for the environment
   * selectors, which cast theirs.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 appears in apply2 as well, so the same procedure accepts an optional second
        // argument; here it is looked up without one. An argument that is not a Symbol, such as a
        // plain string, fails the cast with a ClassCastException before Screen1 is reached.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive boolean is boxed because a Kawa procedure must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 107:
        return $main.notifier1AfterChoosing(arg1);
      case 108:
        return $main.speechRecognizer1AfterGettingText(arg1);
      // For example, selector 104 applied to one argument lands here and throws WrongArguments
      // with the count 1.
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Two-argument procedures, including the two-argument form of selector 3 and the only
   * two-argument handler, selector 104.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // Here the second argument goes along as the value that Form declares as defaultValue.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 104:
        return $main.yandexTranslate1GotTranslation(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Four-argument procedures; no apply3 is defined in this frame, so none of its selectors is
   * served with three arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast before the call: a component, two strings and an array of event
        // arguments. A value of another type fails with a ClassCastException, and the boolean
        // answer is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}

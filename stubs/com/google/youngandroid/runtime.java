// Stand-in for the app builder's Scheme runtime (not served by any registry here): what a compiled
// screen calls to reach its components by name, coercing each value to the type that the blocks
// declared for it. The builder's live companion (the REPL) is not here: *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object left, Object right) {
      Double leftNumber = toNumber(left);
      Double rightNumber = toNumber(right);
      boolean equal = leftNumber != null && rightNumber != null
          ? leftNumber.doubleValue() == rightNumber.doubleValue()
          : String.valueOf(left).equals(String.valueOf(right));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    // The name argument goes unused; the builder's runtime names the primitive in the error it
    // raises when an argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Java collections become lists; other component values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return LList.makeList(new ArrayList<Object>((Collection<?>) data));
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** In the companion, creates the component at once in its container and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initPropsThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3(form, Mangling.mangleName(componentName.toString(), true), component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  /** Coerces a value to its type symbol: text, number, boolean or any. */
  private static Object coerce(Object value, Object type) {
    // Only text, number, boolean and any are handled, so a type such as list or component, which
    // the builder's runtime coerces, ends here in the Bad Argument Value error.
    String typeName = type.toString();
    Object coerced = null;
    if (typeName.equals("any")) {
      return value;
    } else if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number
        || value instanceof Boolean)) {
      coerced = value.toString();
    } else if (typeName.equals("number")) {
      coerced = value instanceof Number ? value : toNumber(value);
    } else if (typeName.equals("boolean") && value instanceof Boolean) {
      coerced = value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
          "Bad Argument Value");
    }
    return coerced;
  }

  private static Double toNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's Java method of that name that takes as many arguments as are given. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}

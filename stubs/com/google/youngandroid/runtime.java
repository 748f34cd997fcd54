// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime), written from this project's
// calls: sets and coerces properties, applies primitives such as open-another-screen, keeps the current screen
// (*this-form*) and, when *this-is-the-repl* is set as a live-build companion sets it, adds components and
// handlers to the current screen at once.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's body: its definitions are this class's static fields, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component bound under that name in the current screen. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        final Object component = currentForm().lookupInFormEnvironment((Symbol) componentName, null);
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component, propertyName), coerce(value, type, propertyName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object description) throws Throwable {
        final List<Object> values = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), description));
        }
        return ((Procedure) primitive).applyN(values.toArray());
    }

    /** Creates the component in its container on the current screen, binds it there and gives it its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        final Form form = currentForm();
        final Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName, null));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /** open-another-screen: starts the screen of that name in the current screen's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        final Form form = currentForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The value as the type (text, number or boolean) asks for it. */
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
        case "text":
            return String.valueOf(value);
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type + ".", "Bad value");
    }
}

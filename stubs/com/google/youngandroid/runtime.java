// Stand-in for the blocks runtime (com.google.youngandroid.runtime): what compiled blocks call to set
// and get component properties, call component methods and primitives, and reach the current form.
// Values are coerced to the type a block names (number, text, boolean, component); a value that
// can't be is a YailRuntimeError. The REPL members serve the live-testing companion, which is not
// rebuilt here: the REPL flag stays false.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (get-property component property): the value of the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return call(component, property);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Applies proc to args, with what it throws passed on unchecked. */
    private static Object apply(Object proc, Object... args) {
        try {
            return Procedure.applyArgs(proc, args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Calls the component's public method named method: a component given by name is looked up first. */
    private static Object call(Object component, Object method, Object... args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return apply(apply(GetNamedPart.getNamedPart, target, method), args);
    }

    /** The form's own procedure of the name, such as its lookup-in-form-environment. */
    private static Object formProcedure(String field) {
        return apply(SlotGet.field, $Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return apply(formProcedure("lookup$Mnin$Mnform$Mnenvironment"), name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return apply(formProcedure("add$Mnto$Mnform$Mnenvironment"), name, value);
    }

    /** Creates a component in the current form at once, as $define would, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        Object component = apply(Invoke.make, componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            apply(initPropsThunk);
        }
        try {
            ((Form) $Stthis$Mnform$St).callInitialize(component);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
        return component;
    }

    /** value as the type named by the symbol type. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(value.toString().trim());
                } catch (RuntimeException e) {
                    break;
                }
            case "text":
                // Lists are refused here, though the library turns them into text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
            // Any other type, such as list, passes through unchecked. The library coerces a list
            // value to a list.
            default:
                return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument Type");
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        // Counts that differ raise no runtime error here, as they do in the library. Extra types
        // are ignored, and extra args throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        return apply(primitive, coerceAll(args, types));
    }

    /** Event data as blocks values: Java collections and arrays become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            // These are plain Kawa lists, unlike the library's YAIL lists.
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }
}

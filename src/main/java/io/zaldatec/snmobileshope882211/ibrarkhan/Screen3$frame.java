/*
 * Routes calls from the Kawa runtime to Screen3. Each ModuleMethod carries an integer selector,
 * and the applyN override for the call's argument count switches on that selector to call one
 * Screen3 member. Event handlers and environment helpers go through the $main instance, while
 * property builders are called statically. A selector can be reused at another arity: 4 reaches
 * one lookupInFormEnvironment overload from apply1 and another from apply2. A selector not listed
 * for the arity falls through to ModuleBody's own applyN.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen3: applying one of the ModuleMethods made in Screen3's constructor runs
 * the Screen3 method or lambda that its selector names.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that every non-static case calls; while it is null those cases throw
     * NullPointerException.
     */
    Screen3 $main;

    /**
     * Gives dispatchEvent and dispatchGenericEvent the String they take, keeping null as null
     * rather than the text "null"; any other object passes its toString, so a string comes through
     * unchanged.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: $define, the null value, each component's properties and
        // replProperties builders, and each handler that takes no arguments. Selectors 50, 53 and
        // 54 are absent because their handlers take arguments; they appear under apply1, apply4
        // and apply3.
        switch (method.selector) {
            case 18:
                // $define returns nothing, so this case supplies null as the call's result.
                $main.$define();
                return null;
            case 17:
                return Screen3.theNullValue();
            case 19:
                return Screen3.Screen3$properties();
            // Initialize, the back-button handler and each Click or AdLoaded handler are instance
            // methods reached through $main, unlike the static builders around them.
            case 20:
                return $main.Screen3$Initialize();
            case 21:
                return $main.Screen3$TitlebarBackButtonClicked();
            case 22:
                return Screen3.AdMob_Banner1$replProperties();
            case 23:
                return Screen3.AdMob_Banner1$properties();
            case 24:
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen3.Vertical_Arrangement3$replProperties();
            case 26:
                return Screen3.Vertical_Arrangement3$properties();
            case 27:
                return Screen3.Web_Viewer1$replProperties();
            case 28:
                return Screen3.Web_Viewer1$properties();
            case 29:
                return Screen3.Vertical_Arrangement2$replProperties();
            case 30:
                return Screen3.Vertical_Arrangement2$properties();
            case 31:
                return Screen3.Space1$replProperties();
            case 32:
                return Screen3.Space1$properties();
            case 33:
                return Screen3.Label1$replProperties();
            case 34:
                return Screen3.Label1$properties();
            case 35:
                return Screen3.Space2$replProperties();
            case 36:
                return Screen3.Space2$properties();
            case 37:
                return Screen3.setHomeBtn$replProperties();
            case 38:
                return Screen3.setHomeBtn$properties();
            case 39:
                return $main.setHomeBtn$Click();
            case 40:
                return Screen3.Label2$replProperties();
            case 41:
                return Screen3.Label2$properties();
            case 42:
                return Screen3.setLockBtn$replProperties();
            case 43:
                return Screen3.setLockBtn$properties();
            case 44:
                return $main.setLockBtn$Click();
            case 45:
                return Screen3.Label3$replProperties();
            case 46:
                return Screen3.Label3$properties();
            case 47:
                return Screen3.setBothBtn$replProperties();
            case 48:
                return Screen3.setBothBtn$properties();
            case 49:
                return $main.setBothBtn$Click();
            case 51:
                return Screen3.Web1$replProperties();
            case 52:
                return Screen3.Web1$properties();
            case 55:
                return Screen3.Notifier1$replProperties();
            case 56:
                return Screen3.Notifier1$properties();
            case 57:
                return Screen3.AdMob_Interstitial1$replProperties();
            case 58:
                return Screen3.AdMob_Interstitial1$properties();
            case 59:
                return Screen3.home$replProperties();
            case 60:
                return Screen3.home$properties();
            case 61:
                return $main.home$Click();
            case 62:
                return Screen3.set$replProperties();
            case 63:
                return Screen3.set$properties();
            case 64:
                return $main.set$Click();
            case 65:
                return Screen3.download$replProperties();
            case 66:
                return Screen3.download$properties();
            case 67:
                return $main.download$Click();
            case 68:
                return Screen3.share$replProperties();
            case 69:
                return Screen3.share$properties();
            case 70:
                return $main.share$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: the single-value runtime helpers and the WallpaperChanged
        // handler.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // Helpers that return nothing answer null, since every apply method must return a
                // value.
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast throws ClassCastException when arg1 is not a Symbol; the two-argument
                // call with the same selector lands in apply2 instead.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 50:
                return $main.Wallpaper1$WallpaperChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors register symbols, events, components' globals and global
        // variables, or look up a handler.
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 54, the three-argument DownloadComplete handler, is handled at this arity,
        // so a plain if replaces the switch.
        if (method.selector == 54) {
            return $main.Download1$DownloadComplete(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Both text arguments pass through text, so a null stays null; arg4 must be an
                // Object[] of the event's arguments, or the cast throws.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                // The flag is true unless arg3 is exactly Boolean.FALSE by reference, so null or
                // any other object, even a separately made false Boolean, counts as true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            case 53:
                // GotFile is the only handler taking four arguments, sharing this switch with the
                // helpers addToComponents and dispatchEvent.
                return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

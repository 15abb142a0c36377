/*
 * Sends each call on one of C6's ModuleMethods to the matching code, keyed first by how many
 * arguments the call has and then by the method's selector. With no arguments it runs the screen's
 * static lambda bodies, $define or the Botón1 click handler. With one, two or four arguments it
 * passes the call to the form runtime method of the C6 instance in $main, casting the arguments to
 * the declared types. The selector numbers only work if they agree with the ones C6's constructor
 * gives out.
 */
package valvadex.ai_theandyv1990.Infracciones_copiar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of C6: runs the body of each ModuleMethod that the screen's constructor creates,
 * chosen by its selector number. The bodies of the form's procedures run on $main, the screen;
 * selector 18 is the null value, 19 is $define, and from 20 on come the property thunks and the
 * click handlers, in the order the constructor creates them.
 */
public class C6$frame extends ModuleBody {
    /**
     * Set to the C6 instance before the frame is used; the cases that call a method on it need it,
     * and the static bodies do not.
     */
    public C6 $main;

    /**
     * Zero-argument bodies. For selectors 20 through 108 the static method is lambda(selector −
     * 17): 20 gives lambda3, 64 gives lambda47 and 108 gives lambda91.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Selector 18 stands apart from that rule: it runs lambda2, and 19 runs no lambda
                // at all, which is why the offset starts at 20.
                return C6.lambda2();
            case 19:
                // The definition step is called for its effects, and the frame answers null for
                // it.
                $main.$define();
                return null;
            case 20:
                return C6.lambda3();
            case 21:
                return C6.lambda4();
            case 22:
                return C6.lambda5();
            case 23:
                return C6.lambda6();
            case 24:
                return C6.lambda7();
            case 25:
                return C6.lambda8();
            case 26:
                return C6.lambda9();
            case 27:
                return C6.lambda10();
            case 28:
                return C6.lambda11();
            case 29:
                return C6.lambda12();
            case 30:
                return C6.lambda13();
            case 31:
                return C6.lambda14();
            case 32:
                return C6.lambda15();
            case 33:
                return C6.lambda16();
            case 34:
                return C6.lambda17();
            case 35:
                return C6.lambda18();
            case 36:
                return C6.lambda19();
            case 37:
                return C6.lambda20();
            case 38:
                return C6.lambda21();
            case 39:
                return C6.lambda22();
            case 40:
                return C6.lambda23();
            case 41:
                return C6.lambda24();
            case 42:
                return C6.lambda25();
            case 43:
                return C6.lambda26();
            case 44:
                return C6.lambda27();
            case 45:
                return C6.lambda28();
            case 46:
                return C6.lambda29();
            case 47:
                return C6.lambda30();
            case 48:
                return C6.lambda31();
            case 49:
                return C6.lambda32();
            case 50:
                return C6.lambda33();
            case 51:
                return C6.lambda34();
            case 52:
                return C6.lambda35();
            case 53:
                return C6.lambda36();
            case 54:
                return C6.lambda37();
            case 55:
                return C6.lambda38();
            case 56:
                return C6.lambda39();
            case 57:
                return C6.lambda40();
            case 58:
                return C6.lambda41();
            case 59:
                return C6.lambda42();
            case 60:
                return C6.lambda43();
            case 61:
                return C6.lambda44();
            case 62:
                return C6.lambda45();
            case 63:
                return C6.lambda46();
            case 64:
                return C6.lambda47();
            case 65:
                return C6.lambda48();
            case 66:
                return C6.lambda49();
            case 67:
                return C6.lambda50();
            case 68:
                return C6.lambda51();
            case 69:
                return C6.lambda52();
            case 70:
                return C6.lambda53();
            case 71:
                return C6.lambda54();
            case 72:
                return C6.lambda55();
            case 73:
                return C6.lambda56();
            case 74:
                return C6.lambda57();
            case 75:
                return C6.lambda58();
            case 76:
                return C6.lambda59();
            case 77:
                return C6.lambda60();
            case 78:
                return C6.lambda61();
            case 79:
                return C6.lambda62();
            case 80:
                return C6.lambda63();
            case 81:
                return C6.lambda64();
            case 82:
                return C6.lambda65();
            case 83:
                return C6.lambda66();
            case 84:
                return C6.lambda67();
            case 85:
                return C6.lambda68();
            case 86:
                return C6.lambda69();
            case 87:
                return C6.lambda70();
            case 88:
                return C6.lambda71();
            case 89:
                return C6.lambda72();
            case 90:
                return C6.lambda73();
            case 91:
                return C6.lambda74();
            case 92:
                return C6.lambda75();
            case 93:
                return C6.lambda76();
            case 94:
                return C6.lambda77();
            case 95:
                return C6.lambda78();
            case 96:
                return C6.lambda79();
            case 97:
                return C6.lambda80();
            case 98:
                return C6.lambda81();
            case 99:
                return C6.lambda82();
            case 100:
                return C6.lambda83();
            case 101:
                return C6.lambda84();
            case 102:
                return C6.lambda85();
            case 103:
                return C6.lambda86();
            case 104:
                return C6.lambda87();
            case 105:
                return C6.lambda88();
            case 106:
                return C6.lambda89();
            case 107:
                return C6.lambda90();
            case 108:
                // Last static body: 108 − 17 = 91.
                return C6.lambda91();
            case 109:
                // The click handler comes right after the thunks, at 109, and its result becomes
                // the call's result.
                return $main.Botón1$Click();
            default:
                // Unlisted selectors fall back to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls, each forwarded to the screen; methods that run only for their effect
     * give null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The Bundle cast lets a null state through, because casting null always succeeds
                // in Java.
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                // Symbol cast: any other argument type fails here with ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Answered with the shared Boolean constants so that identity checks against
                // Boolean.FALSE hold.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                // Errors and exceptions reach the screen through selectors 13 and 14, with the
                // argument passed on uncast.
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls; the Symbol casts on selectors 4, 5 and 8 reject any other key type with
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Selector 5 serves both arities: here the second argument is the default for an
            // unbound name. The same lookup procedure can therefore be called with one argument or
            // two and lands either in apply1 or here.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // Unlike the registration cases, lookupHandler's result is returned to the caller.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Selector 10 passes its four arguments through uncast, while 15 and 16
     * cast each one to the type the dispatch methods declare.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // dispatchEvent answers a boolean, boxed to the shared constants as for selector
                // 7.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object itself makes the flag false; Boolean.TRUE, null or
                // any other value gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

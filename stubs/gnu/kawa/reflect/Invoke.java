// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's calls: (make type arg ...) builds an
// object of the named class with the constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This stub finds the class only from the text of its first argument and matches
        // constructors by plain instanceof checks, unlike Kawa's make, which also converts
        // arguments to the parameter types.
        final Class<?> type = Class.forName(args[0].toString());
        final Object[] values = new Object[args.length - 1];
        System.arraycopy(args, 1, values, 0, values.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (values[i] != null && !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}

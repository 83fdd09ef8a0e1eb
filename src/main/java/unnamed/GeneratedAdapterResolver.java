/*
 * Classifies a lifecycle observer class and caches the result. Kind 2 means adapter constructors
 * were found for the class or its observer supertypes. Kind 1 covers every other case, including
 * classes that declare OnLifecycleEvent methods. Lookup first tries a class named after the
 * observer with _LifecycleAdapter appended. Failing that, it checks for annotated methods and, if
 * there are none, merges the lists cached for the superclass and the observer interfaces,
 * recursing into each. kindCache maps a class to its kind, and adapterCache maps a class of kind 2
 * to its list of constructors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public abstract class GeneratedAdapterResolver {
    public static final HashMap kindCache = new HashMap();
    public static final HashMap adapterCache = new HashMap();

    /**
     * Builds an adapter through the given constructor; each checked reflection failure is rethrown
     * wrapped in a RuntimeException.
     */
    public static void invokeConstructor(Constructor<?> constructor, LifecycleObserver obj) {
        try {
            constructor.newInstance(obj).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallbackKind(Class<?> cls) {
        // A cached kind is returned without repeating any reflection.
        Integer cachedKind = (Integer) kindCache.get(cls);
        if (cachedKind != null) {
            return cachedKind.intValue();
        }
        int i = 1;
        // Classes without a canonical name, such as anonymous or local classes, keep kind 1.
        if (cls.getCanonicalName() != null) {
            Constructor<?> constructor = null;
            try {
                Package pkg = cls.getPackage();
                String packageName = pkg != null ? pkg.getName() : "";
                String reflectedName = cls.getCanonicalName();
                reflectedName.getClass();
                // The package prefix and its dot are stripped, then nested dots become
                // underscores; for example, com.a.Outer.Inner resolves to
                // com.a.Outer_Inner_LifecycleAdapter.
                if (packageName.length() != 0) {
                    reflectedName = reflectedName.substring(packageName.length() + 1);
                }
                reflectedName.getClass();
                Class<?> klass = Class.forName(packageName.length() != 0 ? packageName + "." + StringFunctions.replace(reflectedName, ".", "_") + "_LifecycleAdapter" : StringFunctions.replace(reflectedName, ".", "_") + "_LifecycleAdapter");
                // The adapter must take the observer class as its one constructor parameter; a
                // found class without such a constructor is an error, not a fallback.
                Constructor declaredConstructor = klass.getDeclaredConstructor(cls);
                // Lets a non-public generated constructor be invoked.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException e) {
                // No generated adapter exists for this class.
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap = adapterCache;
            if (constructor != null) {
                // A direct adapter gives a one-element list.
                hashMap.put(cls, ListOfHelpers.singletonListOf(constructor));
                i = 2;
            } else {
                ClassesInfoCache infoCache = ClassesInfoCache.instance;
                HashMap callbackFlags = infoCache.hasLifecycleMethods;
                Boolean cachedHasCallbacks = (Boolean) callbackFlags.get(cls);
                boolean hasCallbacks;
                // Declared methods are scanned once per class and a false result is cached; a
                // class with annotated methods goes to createInfo instead.
                if (cachedHasCallbacks == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasCallbacks = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(cls, declaredMethods);
                            hasCallbacks = true;
                            break;
                        }
                    }
                    if (!hasCallbacks) {
                        callbackFlags.put(cls, Boolean.FALSE);
                    }
                } else {
                    hasCallbacks = cachedHasCallbacks;
                }
                // Without annotated methods, the class inherits adapters. A superclass or
                // interface of kind 1 makes this class kind 1 too.
                if (!hasCallbacks) {
                    ArrayList arrayList = null;
                    Class<?> superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        if (resolveCallbackKind(superclass) == 1) {
                            kindCache.put(cls, 1);
                            return 1;
                        }
                        // The recursive call returned 2, which means it stored its list in
                        // adapterCache, so that list is copied as the start of this class's list.
                        Object obj = hashMap.get(superclass);
                        obj.getClass();
                        ArrayList arrayList2 = new ArrayList((Collection) obj);
                        arrayList = arrayList2;
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    int length = interfaces.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        Class<?> interfaceClass = interfaces[index];
                        if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                            interfaceClass.getClass();
                            if (resolveCallbackKind(interfaceClass) == 1) {
                                kindCache.put(cls, 1);
                                return 1;
                            }
                            // Interface lists are appended after the superclass list, and
                            // duplicates across supertypes are kept.
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object interfaceAdapters = hashMap.get(interfaceClass);
                            interfaceAdapters.getClass();
                            arrayList.addAll((Collection) interfaceAdapters);
                        }
                        index++;
                    }
                    // A class with no observer supertypes has no list and keeps kind 1.
                    if (arrayList != null) {
                        hashMap.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        // Every path that reaches here caches its kind; the early returns cache kind 1 themselves.
        kindCache.put(cls, Integer.valueOf(i));
        return i;
    }
}

/*
 * Turns annotated route interfaces into started activities. create wraps the interface in a
 * dynamic proxy that also implements RouteBuilder. RouteHandler answers each call by having
 * newBuilder read the target class name, flags, request code and keyed arguments from annotations
 * into a fresh Intent inside a Builder. That Builder starts the Intent through the fragment if
 * there is one, else through an Activity unwrapped from the context, else through the bare context
 * in a new task. Only Builder holds mutable state, and annotations are read again on every call.
 */
package com.zaldara.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.zaldara.common.router.annotation.ActivityRoute;
import com.zaldara.common.router.annotation.BooleanDefault;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultDouble;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Destination;
import com.zaldara.common.router.annotation.DoubleDefault;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.ExtraKey;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.IntDefault;
import com.zaldara.common.router.annotation.IntentFlags;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.Param;
import com.zaldara.common.router.annotation.RequestCode;
import com.zaldara.common.router.annotation.Route;
import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.annotation.TargetActivity;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Opens activities through route interfaces. A route interface names its target activity
 * (@Route, @RouteTarget, @TargetActivity, @Destination or @ActivityRoute), and each of its methods
 * takes the extras by name (@Key, @Extra, @ExtraKey or @Param), with defaults for boxed values
 * passed as null, and returns the RouteBuilder that starts it. Flags and a request code may sit on
 * the interface or the method. Router.create(Rule.class, context) gives an object that is both the
 * rule and a RouteBuilder, so a rule without methods is started directly. The other static names
 * are the same call under the names callers use.
 */
public final class Router {

    private Router() {
    }

    /**
     * Routes made this way start from the context alone; newRoute chooses between a proxy and a
     * plain Builder.
     */
    public static <T extends RouteBuilder> T create(Class<? super T> rule, Context context) {
        return newRoute(rule, context, null);
    }

    /**
     * The activity is read from the fragment at this call. When it is null the Intent gets no
     * class name, because newBuilder sets one only with a context, yet starting still goes through
     * the fragment.
     */
    public static <T extends RouteBuilder> T create(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return newRoute(rule, fragment.getActivity(), fragment);
    }

    /**
     * This and every other static method down to newRoute only forward their arguments to create,
     * so behaviour changes belong in create or newRoute.
     */
    public static <T extends RouteBuilder> T build(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T route(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T route(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T open(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T open(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T with(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T with(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T of(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T openChecked(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T routeFor(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T builder(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T to(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T withParams(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T proxy(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T start(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T rule(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T fromFragment(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T ofFragment(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T get(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T get(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T from(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T navigate(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T buildRoute(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T prepare(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T fromContext(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T rules(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T forContext(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T routeAsTask(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T navigator(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T forCaller(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T forCaller(Class<? super T> rule, android.support.v4.app.Fragment fragment) {
        return create(rule, fragment);
    }

    public static <T extends RouteBuilder> T buildDefault(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T webRoute(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T simpleBuilder(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T service(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T routeTo(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T fromActivity(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T createNavigator(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T buildWithData(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    public static <T extends RouteBuilder> T buildHybrid(Class<? super T> rule, Context context) {
        return create(rule, context);
    }

    @SuppressWarnings("unchecked")
    private static <T extends RouteBuilder> T newRoute(Class<?> rule, Context context, android.support.v4.app.Fragment fragment) {
        // A class, or RouteBuilder itself, is not proxied and gets a plain Builder. With no method
        // called, flags and request code come only from rule's own annotations, and the target
        // comes from rule, its extended interfaces and its enclosing classes.
        if (!rule.isInterface() || rule == RouteBuilder.class) {
            return (T) newBuilder(rule, null, null, context, fragment);
        }
        // The proxy implements both rule and RouteBuilder, so callers may use either view. It is
        // loaded through rule's class loader, and every call goes to one RouteHandler holding this
        // context and fragment.
        return (T) Proxy.newProxyInstance(rule.getClassLoader(), new Class<?>[]{rule, RouteBuilder.class},
                new RouteHandler(rule, context, fragment));
    }

    /**
     * The activity class name a route interface names, or null.
     */
    static String targetOf(Class<?> rule) {
        // Searches outward: the rule's own annotations first, then its superinterfaces
        // depth-first, then the enclosing class, where the same two checks repeat, until a
        // top-level class ends the walk. A nested rule without a target annotation therefore
        // inherits the one on the type it sits in.
        for (Class<?> c = rule; c != null; c = c.getEnclosingClass()) {
            String target = targetName(c.getAnnotations());
            if (target != null) {
                return target;
            }
            // A rule that extends another route goes where that route goes.
            for (Class<?> i : c.getInterfaces()) {
                target = targetOf(i);
                if (target != null) {
                    return target;
                }
            }
        }
        // Nothing on the chain named an activity, and newBuilder then leaves the Intent without a
        // component.
        return null;
    }

    private static String targetName(Annotation[] annotations) {
        for (Annotation a : annotations) {
            // The first matching annotation in array order wins. An empty @Route is passed over so
            // that another annotation on the same element can give the name, for example
            // @Destination("a.B") beside @Route("") yields a.B; the other four kinds are returned
            // even when empty.
            if (a instanceof Route && !((Route) a).value().isEmpty()) {
                return ((Route) a).value();
            } else if (a instanceof RouteTarget) {
                return ((RouteTarget) a).value();
            } else if (a instanceof TargetActivity) {
                return ((TargetActivity) a).value();
            } else if (a instanceof Destination) {
                return ((Destination) a).value();
            } else if (a instanceof ActivityRoute) {
                // ActivityRoute carries the name in className, not value.
                return ((ActivityRoute) a).className();
            }
        }
        return null;
    }

    /**
     * Whether any parameter of method names an extra.
     */
    static boolean hasKeys(Method method) {
        // RouteHandler uses this to tell a default method that is itself a route from one whose
        // body should run; a method without parameters yields false.
        for (Annotation[] param : method.getParameterAnnotations()) {
            if (keyOf(param) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The extra name a parameter is put under, or null.
     */
    static String keyOf(Annotation[] annotations) {
        // The first key-bearing annotation on the parameter wins. For @Extra, value is used unless
        // it is empty, in which case key is used.
        for (Annotation a : annotations) {
            if (a instanceof Key) {
                return ((Key) a).value();
            } else if (a instanceof Extra) {
                return ((Extra) a).value().isEmpty() ? ((Extra) a).key() : ((Extra) a).value();
            } else if (a instanceof ExtraKey) {
                return ((ExtraKey) a).value();
            } else if (a instanceof Param) {
                return ((Param) a).value();
            }
        }
        return null;
    }

    private static Object defaultOf(Annotation[] annotations) {
        for (Annotation a : annotations) {
            // The first default annotation fixes the boxed type of the fallback, whatever the
            // parameter's declared type. putValue then picks the extra type from that box, so
            // @BooleanDefault(true) gives Boolean.TRUE and a boolean extra.
            if (a instanceof IntDefault) {
                return ((IntDefault) a).value();
            } else if (a instanceof DefaultInt) {
                return ((DefaultInt) a).value();
            } else if (a instanceof BooleanDefault) {
                return ((BooleanDefault) a).value();
            } else if (a instanceof DefaultBoolean) {
                return ((DefaultBoolean) a).value();
            } else if (a instanceof DoubleDefault) {
                return ((DoubleDefault) a).value();
            } else if (a instanceof DefaultDouble) {
                return ((DefaultDouble) a).value();
            }
        }
        return null;
    }

    private static int flagsOf(Annotation[] annotations) {
        // Every Flags and IntentFlags on the element is ORed in, so both kinds may appear
        // together; 0 means none.
        int flags = 0;
        for (Annotation a : annotations) {
            if (a instanceof Flags) {
                flags |= ((Flags) a).value();
            } else if (a instanceof IntentFlags) {
                flags |= ((IntentFlags) a).value();
            }
        }
        return flags;
    }

    /**
     * Returns null rather than a sentinel, so newBuilder can tell an undeclared code from a
     * declared one and let a method's code override the rule's.
     */
    private static Integer requestCodeOf(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof RequestCode) {
                return ((RequestCode) a).value();
            }
        }
        return null;
    }

    /**
     * Builds the route of rule (and method, when one was called) with the arguments as extras.
     */
    static Builder newBuilder(Class<?> rule, Method method, Object[] args, Context context,
                              android.support.v4.app.Fragment fragment) {
        // A fresh Intent is made per call, so each route call yields an independent Builder; flags
        // or extras added to one never reach another.
        Intent intent = new Intent();
        // For B extends A, where A carries @Route and declares m, calling m on a B proxy passes A
        // as the declaring class. Because A has a target, rule switches to A, and A's flags,
        // request code and target apply.
        if (method != null && method.getDeclaringClass() != rule && targetOf(method.getDeclaringClass()) != null) {
            // A method of the route that this rule extends carries that route's flags.
            rule = method.getDeclaringClass();
        }
        // A target on the called method overrides the rule's.
        String target = method == null ? null : targetName(method.getAnnotations());
        if (target == null) {
            target = targetOf(rule);
        }
        // setClassName takes the package from the context, so without one the Intent keeps no
        // component.
        if (target != null && context != null) {
            intent.setClassName(context, target);
        }
        int flags = flagsOf(rule.getAnnotations());
        Integer requestCode = requestCodeOf(rule.getAnnotations());
        if (method != null) {
            // Method flags add to the rule's, so @Flags(A) on the interface and @Flags(B) on the
            // method give A | B.
            flags |= flagsOf(method.getAnnotations());
            Integer code = requestCodeOf(method.getAnnotations());
            // A method request code replaces the rule's rather than merging with it; if neither
            // declares one, the code stays null and becomes -1 below.
            if (code != null) {
                requestCode = code;
            }
            Annotation[][] params = method.getParameterAnnotations();
            // The proxy passes null args for a method without parameters, hence the null check.
            // params[i] lines up with args[i] because both follow the declared order, and
            // parameters without a key annotation are skipped.
            for (int i = 0; args != null && i < args.length; i++) {
                String key = keyOf(params[i]);
                if (key == null) {
                    continue;
                }
                // A null argument falls back to the parameter's default. With no default the value
                // stays null and putValue puts nothing, so the target finds the key absent.
                Object value = args[i] != null ? args[i] : defaultOf(params[i]);
                putValue(intent, key, value);
            }
        }
        if (flags != 0) {
            intent.addFlags(flags);
        }
        // -1 marks no request code. Builder.start treats any value of 0 or more as a request for a
        // result, so @RequestCode(0) still counts.
        return new Builder(context, fragment, intent, requestCode == null ? -1 : requestCode);
    }

    /**
     * Puts value under key with the Intent extra type that matches it. Null puts nothing.
     */
    static void putValue(Intent intent, String key, Object value) {
        // Nothing is removed either, so an earlier extra under the same key stays in place.
        if (value == null) {
            return;
        }
        // Order matters: String comes before CharSequence and Bundle before Parcelable, so each
        // lands on its most specific putExtra overload. Boxed primitives are unboxed, so the
        // target reads them with getIntExtra and its siblings.
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (int) (Integer) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (boolean) (Boolean) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (long) (Long) value);
        } else if (value instanceof Double) {
            intent.putExtra(key, (double) (Double) value);
        } else if (value instanceof Float) {
            intent.putExtra(key, (float) (Float) value);
        } else if (value instanceof Short) {
            intent.putExtra(key, (short) (Short) value);
        } else if (value instanceof Byte) {
            intent.putExtra(key, (byte) (Byte) value);
        } else if (value instanceof Character) {
            intent.putExtra(key, (char) (Character) value);
        } else if (value instanceof CharSequence) {
            intent.putExtra(key, (CharSequence) value);
        } else if (value instanceof Bundle) {
            intent.putExtra(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            intent.putExtra(key, (Parcelable[]) value);
        } else if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        } else if (value instanceof int[]) {
            intent.putExtra(key, (int[]) value);
        } else if (value instanceof byte[]) {
            intent.putExtra(key, (byte[]) value);
        } else if (value instanceof long[]) {
            intent.putExtra(key, (long[]) value);
        } else if (value instanceof boolean[]) {
            intent.putExtra(key, (boolean[]) value);
        } else if (value instanceof double[]) {
            // Serializable is checked last, so a type that is both goes as Parcelable. Arrays not
            // listed above, such as float[], and collections such as ArrayList land here because
            // they are Serializable.
            intent.putExtra(key, (double[]) value);
        } else if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        } else {
            // Thrown before anything starts; the message names the key and the value's class.
            throw new IllegalArgumentException("Route extra " + key + " is neither Parcelable nor Serializable: "
                    + value.getClass().getName());
        }
    }

    /**
     * There is one handler per proxy, and its fields never change, so each route call builds
     * afresh from them.
     */
    private static final class RouteHandler implements InvocationHandler {
        private final Class<?> rule;
        private final Context context;
        private final android.support.v4.app.Fragment fragment;

        RouteHandler(Class<?> rule, Context context, android.support.v4.app.Fragment fragment) {
            this.rule = rule;
            this.context = context;
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> owner = method.getDeclaringClass();
            // A proxy passes only equals, hashCode and toString from Object, so default serves
            // toString. Equality and hash go by proxy identity, so two proxies over the same rule
            // are not equal.
            if (owner == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "Route " + rule.getName();
                }
            }
            // Each such call builds a new Builder. A chain such as proxy.forResult(5).start()
            // keeps the code, but calling proxy.forResult(5) and then proxy.start() loses it,
            // because the second call sees a fresh Builder.
            if (owner == RouteBuilder.class) {
                // A rule used as a route itself: no extras beyond its own annotations.
                return method.invoke(newBuilder(rule, null, null, context, fragment), args);
            }
            // A default method whose parameters name extras is the route itself (its other name
            // calls it); any other default method runs its body.
            if (method.isDefault() && !hasKeys(method)) {
                // The body may call other proxy methods, which come back through invoke. A default
                // method with keyed parameters never reaches here; its body never runs, and its
                // arguments become extras.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Builder builder = newBuilder(rule, method, args, context, fragment);
            // The return type picks the action. void builds and starts at once, Intent hands back
            // the built Intent unstarted, and any type the Builder fits, such as RouteBuilder,
            // hands back the Builder unstarted; otherwise nothing is started.
            Class<?> type = method.getReturnType();
            if (type == void.class) {
                builder.start();
                return null;
            } else if (type == Intent.class) {
                return builder.getIntent();
            } else if (type.isInstance(builder)) {
                return builder;
            }
            return null;
        }
    }

    /**
     * The RouteBuilder that routes hand out: it starts its Intent from the context (or fragment) the
     * route was made with.
     */
    static final class Builder implements RouteBuilder {
        /**
         * Context, fragment and intent are fixed at construction, and only requestCode changes,
         * through forResult. The Intent itself is still changed by addFlags, putExtra and a start
         * without an activity.
         */
        private final Context context;
        private final android.support.v4.app.Fragment fragment;
        private final Intent intent;
        private int requestCode;

        Builder(Context context, android.support.v4.app.Fragment fragment, Intent intent, int requestCode) {
            this.context = context;
            this.fragment = fragment;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        @Override
        public void start() {
            // A request code of 0 or more, from @RequestCode or forResult, turns a plain start
            // into a start for a result.
            if (requestCode >= 0) {
                start(requestCode);
                return;
            }
            if (fragment != null) {
                fragment.startActivity(intent);
                return;
            }
            // The context may wrap an Activity, so the wrapper chain is unwrapped before falling
            // back to a new task.
            Activity activity = activityOf(context);
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                // Outside an activity the target needs a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }

        @Override
        public void start(int requestCode) {
            // Started through the fragment, the result comes back to that fragment rather than to
            // its activity.
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
                return;
            }
            Activity activity = activityOf(context);
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                // With no activity to deliver a result to, the request code is dropped and this
                // becomes a plain start in a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }

        @Override
        public void startForResult() {
            // Uses the stored code, or 0 when none was set (-1 becomes 0), so a result is
            // requested even when the route declares no code.
            start(Math.max(requestCode, 0));
        }

        @Override
        public void startForResult(int requestCode) {
            start(requestCode);
        }

        @Override
        public void navigate() {
            start();
        }

        @Override
        public void go() {
            start();
        }

        @Override
        public void goForResult(int requestCode) {
            start(requestCode);
        }

        /**
         * Starts first and then returns this Builder, so the caller can still read its Intent
         * afterwards.
         */
        @Override
        public RouteBuilder launch() {
            start();
            return this;
        }

        @Override
        public RouteBuilder open() {
            start();
            return this;
        }

        @Override
        public void launchForResult(int requestCode) {
            start(requestCode);
        }

        @Override
        public void dispatch() {
            start();
        }

        @Override
        public void forward() {
            start();
        }

        @Override
        public RouteBuilder forResult(int requestCode) {
            // Only stores the code: the next start() reads it, and a negative value turns result
            // mode off again.
            this.requestCode = requestCode;
            return this;
        }

        @Override
        public RouteBuilder addFlags(int flags) {
            // Flags accumulate on the one Intent and are never cleared, including across repeated
            // starts.
            intent.addFlags(flags);
            return this;
        }

        @Override
        public RouteBuilder putExtra(String key, Object value) {
            // Uses the same typing as route arguments, so a null value is ignored and an
            // unsupported type throws IllegalArgumentException.
            putValue(intent, key, value);
            return this;
        }

        @Override
        public Intent getIntent() {
            return intent;
        }

        @Override
        public Bundle getExtras() {
            Bundle extras = intent.getExtras();
            // Never null: an Intent without extras yields an empty Bundle.
            return extras != null ? extras : new Bundle();
        }

        private static Activity activityOf(Context context) {
            // Walks getBaseContext until an Activity appears or the chain reaches a context that
            // is not a wrapper; a null context stops at once and yields null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    /**
     * Collects the interfaces that type and each superclass implement directly, keeping those that
     * name a target or declare methods. Superinterfaces of those are not added, and an interface
     * implemented at two levels appears twice.
     */
    static ArrayList<Class<?>> routeInterfacesOf(Class<?> type) {
        ArrayList<Class<?>> result = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (targetOf(i) != null || i.getDeclaredMethods().length > 0) {
                    result.add(i);
                }
            }
        }
        return result;
    }
}

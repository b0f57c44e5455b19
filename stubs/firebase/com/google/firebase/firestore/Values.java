// Part of the in-process Cloud Firestore stand-in (Firestore is not served on Maven Central): turns objects into
// stored values the way the SDK maps them (Integer -> Long, Date -> Timestamp, enum -> name, beans -> maps through
// their public getters and fields), copies, compares and orders stored values, and maps them back onto classes.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

final class Values {
    private Values() {
    }

    /** The stored form of a value; FieldValue sentinels stay in place until the write resolves them. */
    static Object encode(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Long || o instanceof Double
                || o instanceof Timestamp || o instanceof FieldValue) return o;
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
        if (o instanceof Number) return ((Number) o).doubleValue();
        // Characters become one-letter strings, whereas the Firestore SDK refuses to serialize a
        // Character.
        if (o instanceof Character) return o.toString();
        if (o instanceof Date) return new Timestamp((Date) o);
        if (o instanceof Enum) return ((Enum<?>) o).name();
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            // Keys of any type become strings through String.valueOf, whereas the Firestore SDK
            // rejects a map with a non-String key.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.put(String.valueOf(e.getKey()), encode(e.getValue()));
            return m;
        }
        if (o instanceof Collection) {
            List<Object> l = new ArrayList<>();
            for (Object x : (Collection<?>) o) l.add(encode(x));
            return l;
        }
        return bean(o);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> encodeMap(Object o) {
        Object v = encode(o);
        if (!(v instanceof Map)) throw new IllegalArgumentException("Not a document: " + o);
        return (Map<String, Object>) v;
    }

    private static Map<String, Object> bean(Object o) {
        Class<?> c = o.getClass();
        Map<String, Object> m = new TreeMap<>();
        for (Method g : c.getMethods()) {
            String n = g.getName();
            String p = n.startsWith("get") && n.length() > 3 ? n.substring(3) : n.startsWith("is") && n.length() > 2 ? n.substring(2) : null;
            if (p == null || Modifier.isStatic(g.getModifiers()) || g.getParameterTypes().length != 0 || g.getReturnType() == void.class
                    || g.getDeclaringClass() == Object.class || g.isBridge() || g.isSynthetic()) continue;
            p = Character.toLowerCase(p.charAt(0)) + p.substring(1);
            if (marked(c, g, p, Exclude.class)) continue;
            Object v;
            try {
                v = g.invoke(o);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not read property " + p + " of " + c.getName(), e);
            }
            m.put(p, v == null && marked(c, g, p, ServerTimestamp.class) ? FieldValue.serverTimestamp() : encode(v));
        }
        for (Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || m.containsKey(f.getName()) || f.isAnnotationPresent(Exclude.class)) continue;
            try {
                Object v = f.get(o);
                m.put(f.getName(), v == null && f.isAnnotationPresent(ServerTimestamp.class) ? FieldValue.serverTimestamp() : encode(v));
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
        if (m.isEmpty()) throw new IllegalArgumentException("No properties to serialize found on class " + c.getName());
        return m;
    }

    /** The getter, the field of that name, or (Kotlin) the property's get<X>$annotations method carries a. */
    private static boolean marked(Class<?> c, Method g, String p, Class<? extends Annotation> a) {
        if (g.isAnnotationPresent(a)) return true;
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                if (k.getDeclaredField(p).isAnnotationPresent(a)) return true;
            } catch (NoSuchFieldException ignored) {
            }
        }
        try {
            return g.getDeclaringClass().getDeclaredMethod(g.getName() + "$annotations").isAnnotationPresent(a);
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) m.put(e.getKey(), copy(e.getValue()));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(copy(x));
            return l;
        }
        return v;
    }

    /** Applies new to old: sentinels are resolved against the old value; maps merge into old ones when merge is set. */
    @SuppressWarnings("unchecked")
    static Object resolve(Object v, Object old, boolean merge) {
        if (v instanceof FieldValue) return ((FieldValue) v).op.apply(old);
        if (v instanceof Map) {
            Map<String, Object> o = old instanceof Map ? (Map<String, Object>) old : null;
            Map<String, Object> r = merge && o != null ? (Map<String, Object>) copy(o) : new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet())
                r.put(e.getKey(), resolve(e.getValue(), o == null ? null : o.get(e.getKey()), merge));
            return r;
        }
        return copy(v);
    }

    /** The value at a dotted field path, or null. */
    static Object field(Map<String, Object> data, String path) {
        Object v = data;
        for (String s : path.split("\\.")) {
            if (!(v instanceof Map)) return null;
            v = ((Map<?, ?>) v).get(s);
        }
        return v;
    }

    static boolean has(Map<String, Object> data, String path) {
        int i = path.lastIndexOf('.');
        Object parent = i < 0 ? data : field(data, path.substring(0, i));
        return parent instanceof Map && ((Map<?, ?>) parent).containsKey(path.substring(i + 1));
    }

    /** Firestore's order of value types: null, booleans, numbers, timestamps, strings, arrays, maps. */
    static int typeOrder(Object v) {
        // Any unlisted type, such as a Blob or GeoPoint, ranks with maps here, while Firestore
        // gives bytes, references and geopoints their own ranks between strings and arrays.
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof Timestamp ? 3
                : v instanceof String ? 4 : v instanceof List ? 8 : 9;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        int t = Integer.compare(typeOrder(a), typeOrder(b));
        if (t != 0 || a == null) return t;
        if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
        // Double.compare puts NaN after every number, where Firestore orders NaN before all
        // numbers.
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) return c;
            }
            return Integer.compare(x.size(), y.size());
        }
        // Two maps always compare as equal here, while Firestore orders maps by their keys and
        // values.
        return a instanceof Comparable ? ((Comparable) a).compareTo(b) : 0;
    }

    static boolean same(Object a, Object b) {
        return a instanceof Number && b instanceof Number ? compare(a, b) == 0 : Objects.equals(a, b);
    }

    /** Maps a stored value onto type: bean setters or public fields on a no-argument constructor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(Object v, Type type) {
        Class<?> c = raw(type);
        if (v == null) return c == boolean.class ? false : c.isPrimitive() ? decode(0L, c) : null;
        if (c == Object.class) return copy(v);
        // Any value is accepted through toString, whereas the Firestore SDK fails when a
        // non-string value is read into a String.
        if (c == String.class) return v.toString();
        // Out-of-range values wrap here, so 3000000000L becomes -1294967296, while the Firestore
        // SDK throws for a number outside the int range.
        if (c == int.class || c == Integer.class) return ((Number) v).intValue();
        if (c == long.class || c == Long.class) return ((Number) v).longValue();
        if (c == double.class || c == Double.class) return ((Number) v).doubleValue();
        if (c == float.class || c == Float.class) return ((Number) v).floatValue();
        if (c == boolean.class || c == Boolean.class || c == Timestamp.class) return v;
        if (c == Date.class) return ((Timestamp) v).toDate();
        if (c.isEnum()) return Enum.valueOf((Class<Enum>) c, v.toString());
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        try {
            if (Collection.class.isAssignableFrom(c)) {
                Collection<Object> r = c.isInterface() ? new ArrayList<>() : (Collection<Object>) c.getDeclaredConstructor().newInstance();
                for (Object x : (List<?>) v) r.add(decode(x, args == null ? Object.class : args[0]));
                return r;
            }
            if (Map.class.isAssignableFrom(c)) {
                Map<String, Object> r = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet())
                    r.put(e.getKey(), decode(e.getValue(), args == null ? Object.class : args[1]));
                return r;
            }
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            Object o = k.newInstance();
            // Keys with no setter or public field are skipped silently, while the Firestore SDK
            // logs a warning for them, or throws when the class carries @ThrowOnExtraProperties.
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) set(o, e.getKey(), e.getValue());
            return o;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + c.getName(), e);
        }
    }

    private static void set(Object o, String p, Object v) throws ReflectiveOperationException {
        String s = "set" + Character.toUpperCase(p.charAt(0)) + p.substring(1);
        for (Method m : o.getClass().getMethods()) {
            if (m.getName().equals(s) && m.getParameterTypes().length == 1 && !Modifier.isStatic(m.getModifiers())) {
                m.invoke(o, decode(v, m.getGenericParameterTypes()[0]));
                return;
            }
        }
        try {
            Field f = o.getClass().getField(p);
            if (!Modifier.isStatic(f.getModifiers())) f.set(o, decode(v, f.getGenericType()));
        } catch (NoSuchFieldException ignored) {
        }
    }

    private static Class<?> raw(Type t) {
        return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : Object.class;
    }
}

// Replaces com.google.firebase:firebase-firestore (FirebaseFirestore), not served here: an in-memory store of documents by path, starting from the JSON file named by the system property firestore.data.file.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Documents are kept by their full path ("Menus/1/StoreMenus/DefaultMenu"), so subcollections are paths below a
 * document. The data file is one JSON object keyed by document path; a value {"_seconds": s, "_nanoseconds": n}
 * is a Timestamp. Snapshot listeners get the current state at once and each change, on the main thread.
 */
public class FirebaseFirestore {
    public static final String DATA_FILE_PROPERTY = "firestore.data.file";
    private static FirebaseFirestore instance;

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Runnable> watchers = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.load();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }

    /** Drops what was written and goes back to the starting content. */
    public Task<Void> clearPersistence() {
        // Here the stored content is reset and listeners are told of the change. Firestore's
        // clearPersistence fails while the instance is in use and does not notify listeners.
        synchronized (this) {
            documents.clear();
            load();
        }
        changed();
        return Tasks.forResult(null);
    }

    private void load() {
        String file = System.getProperty(DATA_FILE_PROPERTY);
        if (file == null || file.isEmpty()) return;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> it = root.keys(); it.hasNext(); ) {
                String path = it.next();
                documents.put(path, castMap(normalize(root.getJSONObject(path))));
            }
        } catch (Exception e) {
            // A bad or unreadable data file makes getInstance throw. Firestore itself reads no
            // such file.
            throw new IllegalStateException("Can't read Firestore data file " + file, e);
        }
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : castMap(normalize(data));
    }

    /** Documents directly under the collection path whose fields equal the filters, by id. */
    synchronized Map<String, Map<String, Object>> query(String collectionPath, Map<String, Object> filters) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> doc : documents.tailMap(prefix).entrySet()) {
            if (!doc.getKey().startsWith(prefix)) break;
            String id = doc.getKey().substring(prefix.length());
            if (id.contains("/")) continue;
            boolean matches = true;
            for (Map.Entry<String, Object> filter : filters.entrySet()) {
                // A missing field reads as null here, so a filter for null matches a document that
                // lacks the field. Firestore's filters never match a document without the field.
                matches &= Objects.equals(field(doc.getValue(), filter.getKey()), filter.getValue());
            }
            if (matches) result.put(id, castMap(normalize(doc.getValue())));
        }
        return result;
    }

    void write(String path, Map<String, Object> data) {
        synchronized (this) {
            documents.put(path, data);
        }
        changed();
    }

    synchronized boolean exists(String path) {
        return documents.containsKey(path);
    }

    static Object field(Map<String, Object> data, String fieldPath) {
        Object value = data;
        for (String part : fieldPath.split("\\.")) {
            if (!(value instanceof Map)) return null;
            value = ((Map<?, ?>) value).get(part);
        }
        return value;
    }

    /** Sends the state to the listener now and again whenever it changes, on the main thread. */
    <T, S> ListenerRegistration listen(Supplier<S> state, java.util.function.Function<S, T> snapshot, EventListener<T> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Object[] last = {new Object()};
        boolean[] active = {true};
        Runnable watcher = () -> {
            S now = state.get();
            synchronized (last) {
                if (Objects.equals(now, last[0])) return;
                last[0] = now;
            }
            main.post(() -> {
                // The error argument is always null here. Firestore passes an exception with a
                // null value, for example when permission is denied.
                if (active[0]) listener.onEvent(snapshot.apply(now), null);
            });
        };
        watchers.add(watcher);
        watcher.run();
        return () -> {
            active[0] = false;
            watchers.remove(watcher);
        };
    }

    private void changed() {
        for (Runnable watcher : watchers) watcher.run();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** Copies a value into the types Firestore stores: Long, Double, Boolean, String, Timestamp, List, Map. */
    static Object normalize(Object value) {
        if (value == null || value == JSONObject.NULL) return null;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Date) return new Timestamp((Date) value);
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof JSONObject) {
            JSONObject json = (JSONObject) value;
            if (json.has("_seconds")) return new Timestamp(json.optLong("_seconds"), json.optInt("_nanoseconds"));
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, normalize(json.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray json = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) list.add(normalize(json.opt(i)));
            return list;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) map.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            return map;
        }
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Iterable<?>) value) list.add(normalize(item));
            return list;
        }
        if (value instanceof Long || value instanceof Double || value instanceof Boolean || value instanceof String
                || value instanceof Timestamp) return value;
        // Firestore also stores GeoPoint, Blob, DocumentReference and plain objects mapped by
        // their fields. This stub rejects them.
        throw new IllegalArgumentException("Unsupported Firestore value type: " + value.getClass().getName());
    }
}

// Replaces com.google.firebase.firestore.DocumentSnapshot (firebase-firestore), not served here: a document's data at one moment.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentSnapshot {
    /** Maps fields by their @PropertyName (else their own name); Timestamps become Dates. */
    private static final Gson MAPPER = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                PropertyName name = field.getAnnotation(PropertyName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.castMap(FirebaseFirestore.normalize(data));
    }

    public Object get(String field) {
        return data == null ? null : FirebaseFirestore.normalize(FirebaseFirestore.field(data, field));
    }

    public <T> T toObject(Class<T> valueType) {
        if (data == null) return null;
        return MAPPER.fromJson(MAPPER.toJsonTree(withDates(data)), valueType);
    }

    private static Object withDates(Object value) {
        if (value instanceof Timestamp) return ((Timestamp) value).toDate();
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) map.put((String) entry.getKey(), withDates(entry.getValue()));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(withDates(item));
            return list;
        }
        return value;
    }
}

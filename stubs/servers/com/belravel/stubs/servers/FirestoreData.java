// Stands in for the hotel's Firestore content: loads stubs/data/firestore.json (document path -> fields)
// into the Firestore stand-in, with "{port}" in every string replaced by the local server's port.
package com.belravel.stubs.servers;

import com.google.firebase.firestore.FirebaseFirestore;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirestoreData {
    private FirestoreData() {
    }

    /** Reads a data file, filling in the port. */
    public static JSONObject read(File file, int port) throws IOException, JSONException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new JSONObject(text.replace("{port}", String.valueOf(port)));
    }

    /** Writes every document of the file into the Firestore stand-in. */
    public static void load(File file, int port) throws IOException, JSONException {
        JSONObject docs = read(file, port);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (Iterator<String> it = docs.keys(); it.hasNext(); ) {
            String path = it.next();
            db.document(path).set(toMap(docs.getJSONObject(path)));
        }
    }

    static Map<String, Object> toMap(JSONObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            m.put(k, toJava(o.opt(k)));
        }
        return m;
    }

    static Object toJava(Object v) {
        if (v instanceof JSONObject) return toMap((JSONObject) v);
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(toJava(a.opt(i)));
            return l;
        }
        return v == JSONObject.NULL ? null : v;
    }
}

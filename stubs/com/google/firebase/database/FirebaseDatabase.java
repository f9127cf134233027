/*
 * Stand-in for the Firebase Realtime Database client and server, which no registry here serves:
 * one shared in-memory database that keeps the value last written at each path.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    final Map<String, Object> values = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}

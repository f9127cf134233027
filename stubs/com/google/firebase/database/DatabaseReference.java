/*
 * Stand-in for the Firebase Realtime Database client and server: a reference to one path of the
 * in-memory database held by FirebaseDatabase.
 */
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Overwrites whatever is stored at this path. */
    public void setValue(Object value) {
        database.values.put(path, value);
    }

    /** The value stored at this path, or null when nothing has been written there. */
    public Object getValue() {
        return database.values.get(path);
    }
}

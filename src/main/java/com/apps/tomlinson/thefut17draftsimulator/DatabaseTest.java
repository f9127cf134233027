/*
 * Opens a screen and, on creation, writes the string "Hello, World!" to the "message" location of
 * the default Firebase Realtime Database.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class DatabaseTest extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_test);

        // Write a message to the database
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myRef = database.getReference("message");

        // Each launch overwrites the single value stored at that location.
        myRef.setValue("Hello, World!");

    }
}

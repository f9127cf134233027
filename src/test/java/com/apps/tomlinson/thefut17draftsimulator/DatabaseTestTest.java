/*
 * Sets up the DatabaseTest activity, then expects the shared FirebaseDatabase instance to hold
 * "Hello, World!" at path "message". The read returns null if nothing was written there.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import static org.junit.Assert.assertEquals;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTestTest {

    @Test
    public void writesHelloWorldAtMessage() {
        Robolectric.buildActivity(DatabaseTest.class).setup();
        assertEquals("Hello, World!", FirebaseDatabase.getInstance().getReference("message").getValue());
    }
}

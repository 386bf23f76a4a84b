package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics, which no registry serves: one instance per process that keeps
 * each event it is given and writes it to the log instead of sending it. Only the members the app
 * calls, and the recorded events for whoever checks what the app reported.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private String userId;

    private FirebaseAnalytics() {
    }

    /**
     * The context is unused in this stub, whereas Firebase Analytics builds its instance from it.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // A copy, so a bundle the caller reuses afterwards doesn't change what was reported.
        events.add(new Event(name, new Bundle(params), userId));
        Log.d(TAG, "event " + name + " user=" + userId + " " + params);
    }

    /**
     * Only kept for later events here; Firebase also reports it with what it sends.
     */
    public void setUserId(String id) {
        userId = id;
    }

    /** The events logged so far, oldest first: what the real service would have received. */
    public List<Event> recordedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** One logged event with its parameters and the user it was logged for. */
    public static final class Event {
        public final String name;
        public final Bundle params;
        public final String userId;

        Event(String name, Bundle params, String userId) {
            this.name = name;
            this.params = params;
            this.userId = userId;
        }
    }
}

/*
 * Holds a single shared executor whose one thread runs tasks strictly in submission order.
 */
package com.belravel.core.api;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One thread of its own for the Firestore-to-Realm saves: snapshots are applied in the order they
 * arrive, and never wait behind HTTP calls.
 */
public class CustomExecutor {
    public static Executor THREAD_POOL_EXECUTOR = Executors.newSingleThreadExecutor();
}

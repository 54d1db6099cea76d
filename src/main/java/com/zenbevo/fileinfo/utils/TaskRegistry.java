/*
 * A process-wide set of task keys, locked on the single instance so that tasks on different
 * threads can check and add keys together.
 */
package com.zenbevo.fileinfo.utils;

import java.util.HashSet;
import java.util.Set;

/** The keys of the tasks whose cache item has loaded. */
public class TaskRegistry {
    private static final TaskRegistry instance = new TaskRegistry();
    private final Set<BaseTask.TaskKey> keys = new HashSet<>();

    public static TaskRegistry getInstance() {
        return instance;
    }

    public synchronized boolean contains(BaseTask.TaskKey key) {
        // TaskKey does not override equals, so only the same key object matches.
        return keys.contains(key);
    }

    public synchronized void add(BaseTask.TaskKey key) {
        keys.add(key);
    }
}

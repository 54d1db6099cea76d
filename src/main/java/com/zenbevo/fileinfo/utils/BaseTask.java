package com.zenbevo.fileinfo.utils;

/** The base of a task that loads once for its key (TaskRegistry holds the keys that have loaded). */
public abstract class BaseTask {
    public static class TaskKey {
    }
}

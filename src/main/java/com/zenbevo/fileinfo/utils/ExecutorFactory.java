/*
 * Builds executors sized from the processor count and from a thread count stored in the settings'
 * download config, and tracks outstanding tasks with a caller-owned AtomicInteger. The two
 * settings-based factories read settings.config and then its threadCount, compare that count with
 * 1 and with 3, and return either a fixed pool from Executors or a ThreadPoolExecutor whose core
 * and maximum size both equal a count derived from the processors. The factory without settings
 * picks between the processor count and a constant six after testing whether more than five
 * processors are reported. Within each factory the steps share their locals, so a step that reads
 * config, cores or a size depends on the step that fills it having run first.
 */
package com.zenbevo.fileinfo.utils;

import app.links.DownloadConfig;
import app.settings.PreferenceStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Each method steps through a state machine: the hash of the current state string picks the next step.
public abstract class ExecutorFactory {

    /**
     * Submits a task that pending counts until it has run, so that a scan can wait until none of
     * its tasks, nor the ones they submit, are left.
     */
    public static void submitCounted(ExecutorService executor, final AtomicInteger pending, final Runnable task) {
        // The increment happens before submit, so the counter is already above zero when this
        // method returns and a waiter polling for zero cannot see zero before the worker starts. A
        // task that calls this method for child work raises the count before its own decrement
        // runs, so with one parent and two children the count goes 1, 2, 3 and reaches 0 only
        // after all three finish.
        pending.incrementAndGet();
        // submit wraps the Runnable in a Future that is discarded here. An exception thrown by
        // task is therefore stored in that Future and does not reach the caller or the worker
        // thread's uncaught-exception handler.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    // Because the decrement sits in finally, it runs even when task throws, so a
                    // failing task does not leave the counter stuck above zero.
                    pending.decrementAndGet();
                }
            }
        });
    }

    /**
     * Chooses the executor from settings. One step copies settings.config, another copies
     * config.threadCount, branch steps test settings, config and threadCount (against 1 and 3),
     * and one of two return steps ends the loop. Those steps return either a fixed pool of five or
     * a ThreadPoolExecutor of cores + 1 threads. The mapping from a given threadCount to one of
     * them comes from the state transitions, not from a visible if/else.
     */
    public static ExecutorService newPool(PreferenceStore settings) {
        // config stays null until the step that reads settings.config runs, and the threadCount
        // step dereferences it.
        DownloadConfig config = null;
        String state = "\u06db\u06eb\u06e1\u06d8\u06df\u06ec\u06dc\u06da\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06d7\u06d6";
        // poolSize, threadCount and cores start at zero and are each filled by a single step; a
        // step that reads one before it is set sees 0.
        int poolSize = 0;
        int threadCount = 0;
        int cores = 0;
        // Each pass runs one step chosen from the current state. A step either sets a new state
        // and continues, returns an executor, or breaks to one of the two state reassignments at
        // the bottom of this loop.
        dispatch: while (true) {
            // break fallback skips the reassignment right after the switch and lands on the one
            // after this block. break step lands on the reassignment right after the switch, so
            // the two exits lead to different next states.
            fallback: {
                ExecutorService service;
                // The case labels are the string hashes XORed with these two constants. A state
                // string, either constant or a label cannot be changed alone without sending that
                // state to default.
                step: switch (state.hashCode() ^ 0x3c3 ^ 0x8e78fa8b) {
                    case -984289876:
                        {
                            String branch = "\u06e7\u06e5\u06e1\u06d8\u06e4\u06ec\u06dc\u06e0\u06e4\u06e2\u06e4\u06d8\u06db\u06e5\u06d6\u06d6\u06e0\u06e7\u06d9\u06e7\u06e5\u06df";
                            // This inner loop exits only through continue dispatch or a labeled
                            // break, so control never falls through from this block into the next
                            // case label.
                            while (true) {
                                switch (branch.hashCode() ^ 0x6001a05a) {
                                    case -1920146570:
                                        // The threadCount test against 1 only selects the next
                                        // branch string; the outer state is set later by a
                                        // separate branch.
                                        branch = threadCount != 1
                                                ? "\u06e5\u06e5\u06e6\u06d8\u06e1\u06eb\u06e7\u06e8\u06ec\u06e4\u06eb\u06d8\u06da\u06da\u06e8\u06ec\u06e0\u06e2\u06e4\u06e6\u06da"
                                                : "\u06eb\u06eb\u06d9\u06e2\u06e0\u06e8\u06eb\u06d8\u06da\u06d8\u06eb\u06dc\u06da\u06e7\u06d8\u06d8\u06d9\u06eb\u06e2\u06df\u06ec\u06e4\u06e5\u06df\u06dc\u06eb\u06e2\u06e5";
                                        continue;
                                    case -1135923594:
                                        state = "\u06d7\u06db\u06d7\u06e2\u06d7\u06e8\u06d8\u06e8\u06eb\u06e5\u06d6\u06e4\u06df\u06e2\u06e5\u06eb\u06d7\u06e0\u06d9";
                                        // continue dispatch restarts the outer loop with the new
                                        // state and skips both bottom reassignments.
                                        continue dispatch;
                                    case -1112758697:
                                        break fallback;
                                    case 978598634:
                                        branch = "\u06d9\u06e1\u06e8\u06d8\u06dc\u06e2\u06dc\u06d7\u06e5\u06e0\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06da\u06e2\u06e1\u06d9\u06da\u06e6\u06e2\u06e4\u06e2\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -722993562:
                        break fallback;
                    case -600316442:
                        {
                            String branch = "\u06e6\u06d8\u06d7\u06e0\u06e0\u06d6\u06e4\u06d6\u06e8\u06d7\u06d7\u06e1\u06e0\u06d7\u06d9\u06dc\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06eb\u06ec\u06e5";
                            while (true) {
                                // Each inner block XORs with its own constant, so a branch string
                                // cannot be moved into another block without matching that block's
                                // labels.
                                switch (branch.hashCode() ^ 0xfe3449bd) {
                                    case -2001476303:
                                        break step;
                                    case -1850589621:
                                        // Null test on config; like the other tests it only picks
                                        // the next branch string, and config.threadCount is read
                                        // in a different step.
                                        branch = config != null
                                                ? "\u06da\u06e0\u06e8\u06d8\u06df\u06d8\u06e8\u06e0\u06e1\u06d6\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06e5"
                                                : "\u06e5\u06d8\u06eb\u06ec\u06e8\u06e6\u06d8\u06dc\u06e1\u06db\u06e8\u06e1\u06df\u06da\u06ec\u06eb\u06da\u06e4\u06d9";
                                        continue;
                                    case 119362069:
                                        state = "\u06d8\u06d9\u06d6\u06da\u06ec\u06d6\u06d8\u06e7\u06df\u06e5\u06e2\u06db\u06e4\u06d8\u06e2\u06e2\u06eb\u06da\u06e2\u06d8\u06e5\u06ec\u06d6\u06ec\u06df\u06e5\u06df\u06ec";
                                        continue dispatch;
                                    case 188051755:
                                        branch = "\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06ec\u06e5\u06e7\u06d7\u06dc\u06eb\u06e6\u06e6\u06e1\u06d6\u06e2\u06d8\u06da\u06d9\u06db\u06da\u06d9\u06eb\u06e4\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 180336573:
                        state = "\u06e2\u06e0\u06ec\u06e6\u06da\u06e2\u06eb\u06e1\u06ec\u06e6\u06d7\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06e5\u06db\u06eb\u06e1\u06e0\u06e4\u06e7\u06da";
                        continue;
                    case 319264614:
                        state = "\u06ec\u06d8\u06e2\u06e6\u06db\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06d9\u06db\u06e4\u06d8\u06da\u06e1\u06e0\u06eb\u06e8\u06d9\u06e1";
                        continue;
                    case 578978736:
                        {
                            String branch = "\u06eb\u06d9\u06e8\u06df\u06e2\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e7\u06da\u06e0\u06ec\u06d9\u06e0\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x13ffb291) {
                                    case -1208569538:
                                        branch = "\u06ec\u06dc\u06e8\u06e8\u06e6\u06eb\u06e5\u06e5\u06db\u06e1\u06e8\u06da\u06df\u06e2\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06e7";
                                        continue;
                                    case -780475167:
                                        break step;
                                    case -402136558:
                                        state = "\u06e7\u06da\u06e1\u06df\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06da\u06d9\u06e0\u06e7\u06e6\u06d8\u06e1\u06e5\u06e1\u06e7\u06d9";
                                        continue dispatch;
                                    case 40977604:
                                        // Null test on settings, which the config step
                                        // dereferences.
                                        branch = settings != null
                                                ? "\u06d9\u06d9\u06e1\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06eb\u06e4"
                                                : "\u06d9\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06ec\u06d7\u06d8\u06d9\u06e4\u06d6\u06e8\u06e4\u06e7\u06d8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 845311744:
                        // Worked example: with 4 reported processors poolSize becomes 5. If cores
                        // were still 0 here, poolSize would be 1.
                        poolSize = cores + 1;
                        state = "\u06df\u06e4\u06ec\u06e0\u06e5\u06e2\u06e2\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8";
                        continue;
                    case 1227418761:
                        // Core and maximum size are both poolSize, and the one-second keep-alive
                        // applies only to threads beyond the core size, so it retires none. The
                        // LinkedBlockingQueue has capacity Integer.MAX_VALUE, so tasks queue
                        // instead of being rejected while the pool runs. DiscardOldestPolicy
                        // therefore comes into play only after shutdown, where it drops the new
                        // task silently rather than throwing. The constructor throws
                        // IllegalArgumentException if poolSize is 0.
                        service = new ThreadPoolExecutor(poolSize, poolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                                new ThreadPoolExecutor.DiscardOldestPolicy());
                        return service;
                    case 1244563879:
                        {
                            String branch = "\u06d6\u06e8\u06e1\u06e1\u06e2\u06e0\u06e1\u06e0\u06e8\u06da\u06dc\u06d8\u06e2\u06e0\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb8ecdc6) {
                                    case -1279745856:
                                        break step;
                                    case 592388442:
                                        branch = "\u06e8\u06e6\u06e7\u06e0\u06d7\u06dc\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06da\u06d8\u06eb\u06e6\u06e5\u06d9\u06e5\u06d8";
                                        continue;
                                    case 1430928215:
                                        // The threadCount test against 3 likewise only chooses the
                                        // next branch string.
                                        branch = threadCount == 3
                                                ? "\u06df\u06db\u06d9\u06eb\u06d9\u06e6\u06d8\u06d6\u06e7\u06e4\u06e8\u06dc\u06e2\u06d9\u06dc\u06e0\u06db\u06e2\u06dc\u06da\u06d9\u06e1\u06d8\u06e4\u06da\u06e5\u06df\u06d6\u06dc"
                                                : "\u06e6\u06d8\u06da\u06e2\u06e5\u06e6\u06d8\u06df\u06dc\u06dc\u06d7\u06d9\u06dc\u06eb\u06e0\u06dc\u06e5\u06e5\u06e1\u06db\u06db\u06eb\u06e0\u06e6\u06da\u06da\u06e0\u06e7";
                                        continue;
                                    case 1639368407:
                                        state = "\u06e6\u06e7\u06e1\u06e4\u06d8\u06e0\u06df\u06e5\u06d7\u06db\u06e5\u06e1\u06db\u06e7\u06e4\u06dc\u06d9\u06e8\u06d6\u06df\u06d6\u06d8\u06db\u06e4\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1323818804:
                        // availableProcessors returns at least 1. It is read once here and reused
                        // by the sizing step, so a later change in the count does not resize the
                        // pool.
                        cores = Runtime.getRuntime().availableProcessors();
                        state = "\u06df\u06e5\u06ec\u06d9\u06d9\u06e0\u06d7\u06e2\u06ec\u06d8\u06d8\u06db\u06e7\u06df\u06e4";
                        continue;
                    case 1630570944:
                        // Dereferences settings, so settings must be non-null when this step runs.
                        // The config is kept in a local for the threadCount step.
                        config = settings.config;
                        state = "\u06d9\u06e1\u06e4\u06dc\u06db\u06e5\u06d9\u06e7\u06d9\u06df\u06d9\u06d8\u06dc\u06d7\u06da\u06e6\u06e4\u06d6\u06e0\u06e8\u06ec";
                        continue;
                    case 1765580782:
                        // Dereferences config, which must be non-null when this step runs.
                        threadCount = config.threadCount;
                        state = "\u06eb\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06db\u06d9\u06d7\u06da\u06e8\u06e5\u06d8\u06df\u06dc\u06e8";
                        continue;
                    case 2101265219:
                        // Executors.newFixedThreadPool also uses an unbounded queue but keeps the
                        // default AbortPolicy. Unlike the pool above, it throws
                        // RejectedExecutionException for tasks submitted after shutdown.
                        service = Executors.newFixedThreadPool(5);
                        return service;
                    default:
                        continue;
                }
                // Target of break step: the switch left without returning, so a new state is set
                // here before the next pass.
                state = "\u06da\u06e8\u06e5\u06d9\u06db\u06e6\u06da\u06e2\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06df";
                continue;
            }
            // Target of break fallback, reached without passing the reassignment after the switch.
            state = "\u06e2\u06ec\u06ec\u06e5\u06e5\u06e8\u06d8\u06eb\u06eb\u06db\u06e7\u06e8\u06dc\u06d8\u06da\u06e1\u06dc\u06df\u06e5\u06e0";
        }
    }

    /**
     * Builds a fixed-size pool without settings. Its steps read the processor count, copy it into
     * coreThreads, set fixedThreadCount to 6, test cores > 5, and copy one of the two into
     * targetPoolSize before constructing the executor. With 8 processors the result is 8 or 6
     * threads, and with 4 processors it is 4 or 6, depending on which copy step runs last.
     */
    public static ExecutorService newDefaultPool() {
        String state = "\u06e6\u06e1\u06d8\u06db\u06e6\u06e0\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06df\u06e7\u06e6\u06df\u06dc\u06db\u06ec\u06e8";
        // coreThreads, targetPoolSize, fixedThreadCount and cores start at zero; each is set by
        // its own step.
        int coreThreads = 0;
        int targetPoolSize = 0;
        int fixedThreadCount = 0;
        int cores = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xa8fb42e7) {
                case -1913139742:
                    state = "\u06e4\u06e7\u06e6\u06e5\u06da\u06d9\u06dc\u06df\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06ec\u06d8";
                    // Copies the constant six into the size used for construction.
                    targetPoolSize = fixedThreadCount;
                    continue;
                case -346544508:
                    {
                        String branch = "\u06e4\u06e0\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06e0\u06d6\u06db\u06e8\u06d8";
                        while (true) {
                            // Exits only through continue dispatch, so no case falls through to
                            // the next label.
                            switch (branch.hashCode() ^ 0x9a6c356a) {
                                case -1011013543:
                                    state = "\u06db\u06eb\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06df\u06e4\u06d9\u06eb\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e2";
                                    continue dispatch;
                                case -446438130:
                                    branch = "\u06e0\u06e5\u06d8\u06e2\u06eb\u06d9\u06d7\u06d6\u06e4\u06e5\u06e6\u06e6\u06e1\u06db\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06e6";
                                    continue;
                                case 1686077637:
                                    // The processor test against 5 chooses between two branch
                                    // strings, and each of those leads to a different outer state.
                                    branch = cores > 5
                                            ? "\u06e5\u06dc\u06d9\u06db\u06e7\u06e1\u06d8\u06e2\u06e2\u06da\u06d9\u06eb\u06da\u06e2\u06e7\u06dc"
                                            : "\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e6\u06e7\u06d9\u06e5\u06e4";
                                    continue;
                                case 1968554678:
                                    state = "\u06e6\u06da\u06d7\u06e4\u06db\u06eb\u06db\u06e7\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06db\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 61928404:
                    // Reads the processor count once; coreThreads copies it in a later step.
                    cores = Runtime.getRuntime().availableProcessors();
                    state = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06e8\u06e2\u06d6\u06d8\u06e6\u06e4\u06ec\u06e4\u06e8\u06e1\u06dc\u06e1\u06d6\u06d6\u06e1\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06db\u06e2";
                    continue;
                case 339540443:
                    state = "\u06db\u06d9\u06e5\u06d8\u06dc\u06eb\u06d9\u06d6\u06da\u06e4\u06df\u06ec\u06da\u06e2\u06db\u06e0";
                    // Copies the processor-based count into the size used for construction.
                    targetPoolSize = coreThreads;
                    continue;
                case 361386001:
                    fixedThreadCount = 6;
                    state = "\u06ec\u06da\u06d6\u06e4\u06d8\u06e1\u06d8\u06db\u06e1\u06d9\u06d9\u06d6\u06e2\u06da\u06dc\u06e1\u06e7\u06eb\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 921047870:
                    state = "\u06d6\u06e0\u06dc\u06e5\u06d6\u06e1\u06df\u06e2\u06e4\u06e6\u06e2\u06e5\u06e0\u06e2\u06dc\u06d8\u06dc\u06d9\u06e7\u06df\u06e0\u06e6\u06d8\u06da\u06d9\u06e1";
                    // coreThreads mirrors cores, so it is 0 if the processor step has not run.
                    coreThreads = cores;
                    continue;
                case 1620534057:
                    state = "\u06db\u06d9\u06e5\u06d8\u06dc\u06eb\u06d9\u06d6\u06da\u06e4\u06df\u06ec\u06da\u06e2\u06db\u06e0";
                    continue;
                case 1857238803:
                    // Same construction as in newPool: a fixed thread count, an unbounded queue
                    // and silent dropping after shutdown. A targetPoolSize of 0 makes the
                    // constructor throw.
                    return new ThreadPoolExecutor(targetPoolSize, targetPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                            new ThreadPoolExecutor.DiscardOldestPolicy());
                default:
                    continue;
            }
        }
    }

    /**
     * Works like newPool but with three possible results: a fixed pool of five, a fixed pool of
     * three, or a ThreadPoolExecutor of cores * 2 threads. There is no fallback block here, so
     * every break step lands on the single reassignment at the bottom of the loop.
     */
    public static ExecutorService newBoundedPool(PreferenceStore settings) {
        DownloadConfig config = null;
        String state = "\u06e7\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06d6\u06df\u06e7\u06df\u06da\u06ec\u06e7\u06e0\u06da\u06e6\u06d6\u06d8";
        int poolSize = 0;
        int threadCount = 0;
        int cores = 0;
        dispatch: while (true) {
            ExecutorService service;
            step: switch (state.hashCode() ^ 0x2c4 ^ 0xa96481e2) {
                case -1756607142:
                    {
                        String branch = "\u06d7\u06e0\u06d9\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06df\u06d6\u06da";
                        while (true) {
                            // Each inner loop exits only through continue dispatch or break step.
                            switch (branch.hashCode() ^ 0xef6b952b) {
                                case -1487258097:
                                    // The config null test picks the next branch string,
                                    // separately from the step that reads config.threadCount.
                                    branch = config != null
                                            ? "\u06ec\u06e5\u06e5\u06eb\u06dc\u06e1\u06e2\u06e4\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06d9\u06db\u06d9\u06df\u06e6\u06db\u06e1\u06e0"
                                            : "\u06d7\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06dc\u06df\u06e1\u06d8\u06d6\u06d7\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8";
                                    continue;
                                case -700417608:
                                    state = "\u06d8\u06e4\u06d7\u06e1\u06db\u06eb\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06dc\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                case 341593871:
                                    break step;
                                case 1254663308:
                                    branch = "\u06d6\u06e0\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06da\u06d7\u06d6\u06d8\u06da\u06ec\u06e6\u06d7\u06da\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e6\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1576212076:
                    // Fixed pool of five with the default AbortPolicy.
                    service = Executors.newFixedThreadPool(5);
                    return service;
                case -1521425182:
                    {
                        String branch = "\u06d9\u06e5\u06e1\u06db\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06d9\u06e5\u06ec\u06da\u06e6\u06e5\u06e4\u06ec\u06eb\u06e4\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc60abbbe) {
                                case -1118776252:
                                    branch = "\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06db\u06e1\u06d8";
                                    continue;
                                case -731253191:
                                    break step;
                                case 587073128:
                                    state = "\u06da\u06e8\u06e6\u06e1\u06e4\u06e2\u06dc\u06db\u06e6\u06e5\u06e2\u06e6\u06e1\u06d6\u06e8\u06d9\u06ec\u06db\u06e0\u06df";
                                    continue dispatch;
                                case 1938623502:
                                    // The threadCount test against 3 selects between two branch
                                    // strings.
                                    branch = threadCount == 3
                                            ? "\u06e7\u06d8\u06e1\u06df\u06e8\u06eb\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06eb\u06eb\u06d6\u06eb\u06e2\u06d7\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06e5\u06e8\u06d8"
                                            : "\u06d6\u06e5\u06eb\u06d8\u06e4\u06e0\u06d9\u06df\u06e5\u06ec\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06e0\u06da\u06e5\u06e5\u06df\u06e6\u06d9\u06d7\u06d9\u06da\u06e7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -958863097:
                    // Reads threadCount through config, which must be non-null when this step
                    // runs.
                    threadCount = config.threadCount;
                    state = "\u06e2\u06e0\u06e5\u06e0\u06e1\u06e5\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06e6\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -852398840:
                    // Processor count used by the doubling step.
                    cores = Runtime.getRuntime().availableProcessors();
                    state = "\u06e7\u06d8\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e6\u06ec\u06e8\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06db\u06d6\u06e5";
                    continue;
                case -746343159:
                    {
                        String branch = "\u06da\u06e4\u06e8\u06d9\u06d7\u06e1\u06da\u06e7\u06d9\u06db\u06d8\u06d9\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0xec5ce16c) {
                                case -1829448242:
                                    break step;
                                case -1748208781:
                                    // The settings null test selects between two branch strings.
                                    branch = settings != null
                                            ? "\u06d7\u06dc\u06e7\u06d9\u06ec\u06dc\u06ec\u06db\u06e1\u06d8\u06e2\u06dc\u06e5\u06e2\u06e2\u06ec\u06d9\u06e2\u06e4\u06e0\u06d9\u06e4\u06df\u06d6\u06df\u06e6\u06d6\u06e1\u06d8"
                                            : "\u06d6\u06e4\u06da\u06d9\u06db\u06e0\u06d9\u06e5\u06e7\u06d9\u06e1\u06e7\u06d8\u06e0\u06e2\u06dc\u06d6\u06ec\u06df\u06e7\u06e1\u06e1\u06d8";
                                    continue;
                                case -536977288:
                                    state = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e0\u06d6\u06dc\u06eb\u06eb\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06d6";
                                    continue dispatch;
                                case 1589299709:
                                    branch = "\u06d8\u06e7\u06e6\u06d8\u06e7\u06e5\u06da\u06e8\u06e5\u06d9\u06e5\u06dc\u06e7\u06d8\u06da\u06e4\u06db\u06d9\u06db\u06e7\u06e2\u06e5\u06db\u06dc\u06d9\u06e0\u06d9\u06e2\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 283539299:
                    // Dereferences settings; the resulting config is kept for the threadCount
                    // step.
                    config = settings.config;
                    state = "\u06ec\u06eb\u06d7\u06e7\u06e2\u06e4\u06dc\u06d9\u06e7\u06e6\u06e2\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06eb\u06e8\u06dc\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case 326238039:
                    // Core equals maximum, so the size stays fixed. The queue is unbounded, so
                    // DiscardOldestPolicy drops tasks only after shutdown. A poolSize of 0 makes
                    // the constructor throw IllegalArgumentException.
                    service = new ThreadPoolExecutor(poolSize, poolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
                            new ThreadPoolExecutor.DiscardOldestPolicy());
                    return service;
                case 486181659:
                    // Fixed pool of three threads, using the same unbounded queue and AbortPolicy
                    // as the other Executors pool.
                    service = Executors.newFixedThreadPool(3);
                    return service;
                case 771005709:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06d9\u06e6\u06e1\u06e6\u06db\u06e6\u06e1\u06e0\u06dc\u06e1\u06e7\u06d8";
                    continue;
                case 1195797631:
                    {
                        String branch = "\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06e7\u06da\u06e6\u06e4\u06d8\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9c86b919) {
                                case -1858887770:
                                    state = "\u06da\u06d8\u06dc\u06df\u06df\u06d9\u06e6\u06d9\u06d6\u06e2\u06d9\u06da\u06eb\u06d6\u06d8\u06e2\u06e6\u06eb\u06d8\u06e5\u06e6";
                                    continue dispatch;
                                case -1742526704:
                                    // The threadCount test against 1 gives a separate path from
                                    // the test against 3, so counts 1, 3 and any other value can
                                    // each reach a different step.
                                    branch = threadCount == 1
                                            ? "\u06da\u06e6\u06e1\u06e6\u06e2\u06e2\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d8"
                                            : "\u06e7\u06ec\u06d9\u06e7\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06dc\u06d9\u06e1\u06e0\u06d8";
                                    continue;
                                case -606857806:
                                    branch = "\u06eb\u06e0\u06e1\u06df\u06d7\u06db\u06e2\u06dc\u06e1\u06eb\u06e1\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8";
                                    continue;
                                case 1708096805:
                                    state = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06df\u06df\u06e4\u06e0\u06e1\u06e5\u06d7\u06da\u06d8\u06dc\u06d7\u06e7\u06e5\u06ec\u06e1\u06da\u06eb\u06e6\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1533363986:
                    // Worked example: 4 reported processors give poolSize 8 and 6 give 12. If
                    // cores were still 0, poolSize would be 0 and construction would throw.
                    poolSize = cores * 2;
                    state = "\u06e8\u06d7\u06e1\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06d9\u06e7\u06e6\u06e5\u06dc\u06df\u06e6\u06d8\u06e7\u06e6\u06da\u06d8\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Target of break step in this method: the only path by which a step leaves the switch
            // without returning or jumping straight to a new state.
            state = "\u06da\u06e1\u06d6\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06d9\u06e1\u06dc\u06e4\u06d7\u06d7\u06ec\u06d7\u06eb\u06ec\u06d9\u06e8\u06e6\u06d8";
        }
    }
}

// Stand-in for WorkManager's Room database (type only here).
package androidx.work.impl;

/**
 * An empty class here; WorkManager's WorkDatabase is an abstract Room database.
 */
public class WorkDatabase {
}

/*
 * empty class; AppState keeps a static instance of it, returned by dispatch
 */
package app.registry;

public class HandlerUpdater {}

/*
 * empty class; AppState keeps a static instance of it, returned by getContext
 */
package app.registry;

public class Context {}

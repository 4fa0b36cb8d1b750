package app.core;

/**
 * Told by a load-more footer when it loads.
 */
public interface FootLoadCallback {
}

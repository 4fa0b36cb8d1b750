package app.core;

/**
 * Model of the free screen.
 */
public class ElfinFreeModel {
}

package app.core;

/**
 * A load-more footer.
 */
public interface FootLoadable {
}

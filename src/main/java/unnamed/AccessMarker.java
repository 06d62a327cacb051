package unnamed;

/**
 * Selects the public constructor of each circuit; it carries nothing.
 */
public final class AccessMarker {
}

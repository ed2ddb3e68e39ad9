package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on an event accessor.
 */
public interface EventCall {
    /**
     * The accessor is typed Object; each implementation casts it to its own interface.
     */
    void call(Object accessor);
}

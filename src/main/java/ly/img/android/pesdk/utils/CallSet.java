package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * The set of objects that an event is called on, in the order they were added.
 */
public class CallSet<T> extends LinkedHashSet<T> {
}

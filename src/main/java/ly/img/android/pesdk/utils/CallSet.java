package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The set of objects that an event is called on, in the order they were added;
 * a call goes over the objects it began with, so an object added meanwhile waits for the next call.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}

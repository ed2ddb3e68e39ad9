package ly.img.android.pesdk.backend.frame.events;

import java.util.HashMap;

/**
 * Observer class to its event accessor class; callers add their entries.
 */
public class $EventAccessorMap {
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}

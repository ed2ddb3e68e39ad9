/*
 * Contract for registering and removing observers, initialising from a settings list, and
 * signalling a state change by integer index.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * The event dispatcher of a state handler.
 */
public interface EventHandlerInterface {
    HashMap<String, Integer> getIdMap();

    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int index);

    void init(SettingsHolderInterface settingsList);

    int getObserverOffset(Class classType);
}

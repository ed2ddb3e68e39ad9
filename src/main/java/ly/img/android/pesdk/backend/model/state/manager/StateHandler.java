/*
 * Empty class, passed to constructors and to each accessor's setHandler.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public class StateHandler {
}

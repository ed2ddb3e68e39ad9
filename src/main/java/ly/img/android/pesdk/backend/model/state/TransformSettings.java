/*
 * Empty class; the events test passes it to getObserverOffset.
 */
package ly.img.android.pesdk.backend.model.state;

public class TransformSettings {
}

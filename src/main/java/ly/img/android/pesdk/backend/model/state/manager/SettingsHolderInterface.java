/*
 * Empty interface with no members for an implementer to provide.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
}

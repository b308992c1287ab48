// Stands in for JavaFX 1.x's FXDLoader, which reads FXD/FXZ artwork. This stand-in reads none (the
// tree holds no artwork and nothing is drawn), so content is always missing: null, never a throw.
package javafx.fxd;

public class FXDLoader {
    public static FXDContent$Mixin loadContent(String url) {
        return null;
    }
}

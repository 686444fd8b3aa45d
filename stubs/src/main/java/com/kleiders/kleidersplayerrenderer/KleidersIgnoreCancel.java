// Stand-in for the Kleiders player renderer's KleidersIgnoreCancel marker: its renderers are not the vanilla one.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
